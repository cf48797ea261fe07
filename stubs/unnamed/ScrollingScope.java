/* Stand-in for Compose foundation's ScrollScope: what a scroll delta is dispatched in. */
package unnamed;

public interface ScrollingScope {
}
