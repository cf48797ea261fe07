package unnamed;

/**
 * The guide's clock (kind 15): the current time rounded down to the half hour, where the time
 * window starts when the guide opens and when "Şimdi" is pressed.
 */
public final class SimpleSupplier implements CompletionListener, NoArgLambda {
    public final int kind;

    public SimpleSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return System.currentTimeMillis() / 1800000L * 1800000L;
    }
}
