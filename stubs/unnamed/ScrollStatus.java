/* Stand-in for a wheel scroll event as the smooth scroll reads it: whether scrolling is already running (then deltas apply at once). */
package unnamed;

public abstract class ScrollStatus {
    public boolean isRunning;
}
