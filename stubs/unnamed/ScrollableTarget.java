/* Stand-in for Compose foundation's ScrollableState. */
package unnamed;

public interface ScrollableTarget {
}
