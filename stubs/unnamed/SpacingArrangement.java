/* Stand-in for Compose foundation's Arrangement.spacedBy under another name (see be). */
package unnamed;

public final class SpacingArrangement extends be {
    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
