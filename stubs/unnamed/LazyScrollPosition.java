/* Stand-in for Compose foundation's lazy list/grid scroll position: {@code b} the first visible item's index, {@code c} its scroll offset. */
package unnamed;

public final class LazyScrollPosition {
    public final FailureCounter b = new FailureCounter(0);
    public final FailureCounter c = new FailureCounter(0);
}
