/* Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): a fixed space between children, and how they are aligned. */
package unnamed;

public class SpacedAligned implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
