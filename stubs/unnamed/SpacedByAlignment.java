/* Stand-in for Compose foundation's merged lambdas; kind 1 is the alignment a spaced arrangement aligns its children with. */
package unnamed;

public class SpacedByAlignment {
    public final int kind;

    public SpacedByAlignment(int kind) {
        this.kind = kind;
    }
}
