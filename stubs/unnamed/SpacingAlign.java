/* Stand-in for the alignment lambda of Compose foundation's spacedBy under another name (see fx). */
package unnamed;

public final class SpacingAlign extends fx {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
