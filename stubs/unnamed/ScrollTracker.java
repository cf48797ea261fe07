/* Stand-in for Compose foundation's ScrollState: the scroll position and the largest one. */
package unnamed;

public abstract class ScrollTracker {
    public Integer position;
    public Integer maxPosition;
}
