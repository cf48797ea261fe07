/*
 * Runnable that calls b() on the stored callback when run. The switch on kind reaches that same
 * call for every value, unknown values included.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final NoArgLambda callback;

    @Override
    public final void run() {
        NoArgLambda target = callback;
        switch (kind) {
            case 0:
                target.b();
                return;
            case 1:
                target.b();
                return;
            case 2:
                target.b();
                return;
            default:
                target.b();
                return;
        }
    }

    /**
     * The callback comes first and kind second, the reverse of the field order.
     */
    public DispatchRunnable(NoArgLambda callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
