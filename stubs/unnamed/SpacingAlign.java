/* Stand-in for the alignment lambda of Compose foundation's spacedBy under another name (see SpacedByAlignment). */
package unnamed;

public final class SpacingAlign extends SpacedByAlignment {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
