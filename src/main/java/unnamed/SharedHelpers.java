package unnamed;

/** Merged statics: an outlined string concatenation (see {@link StringJoins}). */
public final class SharedHelpers {
    public static String concat(String a, String b) {
        return StringJoins.join(a, b);
    }

    /** Sets the key hash and runs the node hook (see NodeUpdater). */
    public static void updateKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter, UiComposer hookComposer,
            kotlin.jvm.functions.Function1 hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, hookComposer, hook);
    }
}
