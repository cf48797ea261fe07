/* Stand-in for Compose foundation's merged lambdas under another name (see SpacedByAlignment): kind 1 is a spaced arrangement's alignment. */
package unnamed;

public final class AlignmentFunction extends SpacedByAlignment {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
