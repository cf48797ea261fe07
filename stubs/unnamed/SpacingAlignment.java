/* Stand-in for the alignment lambda of Compose foundation's spacedBy under another name (see fx). */
package unnamed;

public final class SpacingAlignment extends fx {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
