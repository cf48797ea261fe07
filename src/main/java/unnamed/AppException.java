package unnamed;

/**
 * An error shown to the user: a Turkish message, with {0}, {1}, ... filled from {@code args} in the
 * user's language by {@link StringFormat}.
 */
public final class AppException extends Exception {
    public final String template;
    public final Object[] args;

    public AppException(String template, Object[] args) {
        super(StringFormat.format(template, args));
        this.template = template;
        this.args = args;
    }

    public AppException(String template) {
        this(template, new Object[0]);
    }
}
