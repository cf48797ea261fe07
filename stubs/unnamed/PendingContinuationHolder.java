/* Stand-in for a holder of a waiting continuation ({@code m}), resumed at most once. */
package unnamed;

public abstract class PendingContinuationHolder {
    public CancellableContinuationFailure m;
}
