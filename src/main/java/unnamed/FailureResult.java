package unnamed;

/** Another name of {@link ResultFailure}. */
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
