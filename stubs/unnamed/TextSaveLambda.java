/* Stand-in for one of Compose UI's merged text Saver lambdas (SaversKt), told apart by {@code kind}; nothing here saves text state, so none is called. */
package unnamed;

public final class TextSaveLambda {
    public final int kind;

    public TextSaveLambda(int kind) {
        this.kind = kind;
    }
}
