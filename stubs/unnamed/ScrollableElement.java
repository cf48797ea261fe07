/* Stand-in for Compose foundation's ScrollableElement (Modifier.scrollable). */
package unnamed;

/**
 * Only holds its arguments: unlike Compose's element, it declares no create or update, which the
 * real one overrides to make and refresh its scrolling node.
 */
public final class ScrollableElement extends ModifierElement {
    public final OverscrollHandler overscroll;
    public final FlingSpec fling;
    public final InputSource source;
    public final ScrollAxis orientation;
    public final ScrollableTarget state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(OverscrollHandler overscroll, FlingSpec fling, InputSource source, ScrollAxis orientation, ScrollableTarget state,
            boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.source = source;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
