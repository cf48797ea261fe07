/* Stand-in for one of Compose UI's merged text Saver lambdas (SaversKt), told apart by {@code kind}; nothing here saves text state, so none is called. */
package unnamed;

public final class s92 {
    public final int kind;

    public s92(int kind) {
        this.kind = kind;
    }
}
