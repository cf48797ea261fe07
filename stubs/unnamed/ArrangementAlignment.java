/* Stand-in for Compose foundation's merged lambdas under another name (see SpacedByAlignment): kind 1 is a spaced arrangement's alignment. */
package unnamed;

public final class ArrangementAlignment extends SpacedByAlignment {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
