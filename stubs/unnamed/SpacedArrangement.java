/* Stand-in for Compose foundation's Arrangement.SpacedAligned under another name (see be). */
package unnamed;

public final class SpacedArrangement extends be {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
