/* Stand-in for one of Compose UI's merged text Saver lambdas (SaversKt), told apart by {@code kind}; nothing here saves text state, so none is called. */
package unnamed;

public final class TextSaverRestorer {
    public final int kind;

    public TextSaverRestorer(int kind) {
        this.kind = kind;
    }
}
