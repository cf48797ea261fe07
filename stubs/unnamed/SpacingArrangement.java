/* Stand-in for Compose foundation's Arrangement.spacedBy under another name (see SpacedAligned). */
package unnamed;

public final class SpacingArrangement extends SpacedAligned {
    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
