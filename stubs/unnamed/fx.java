/* Stand-in for Compose foundation's merged lambdas; kind 1 is the alignment a spaced arrangement aligns its children with. */
package unnamed;

public class fx {
    public final int kind;

    public fx(int kind) {
        this.kind = kind;
    }
}
