/* Stand-in for Compose foundation's lazy layout sticky-items host (StickyItemsPlacement). */
package unnamed;

public interface LayoutHost {
}
