/* Stand-in for Compose's Modifier.then, currentCompositeKeyHash and the remembered-value comparison of the inlined layout code. */
package unnamed;

public final class ComposeUtils {
    public static UiModifier chain(UiModifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** The composer's compound key folded into an int, as the layout code folds it. */
    public static int compositeKeyHash(UiComposer composer) {
        long key = composer.compoundKeyHash;
        return (int) (key ^ (key >>> 32));
    }

    public static boolean equalsValue(Object value, int other) {
        return Equality.equal(value, other);
    }
}
