/* Stand-in for Compose foundation's Arrangement.SpacedAligned under another name (see SpacedAligned). */
package unnamed;

public final class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
