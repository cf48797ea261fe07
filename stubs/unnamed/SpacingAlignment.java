/* Stand-in for the alignment lambda of Compose foundation's spacedBy under another name (see SpacedByAlignment). */
package unnamed;

public final class SpacingAlignment extends SpacedByAlignment {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
