/* Stand-in for Compose foundation's merged lambdas under another name (see fx): kind 1 is a spaced arrangement's alignment. */
package unnamed;

public final class ArrangementAlignment extends fx {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
