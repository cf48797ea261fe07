package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged statics: two texts joined, and the key hash set with the node hook run (see NodeUpdater). */
public final class ComposeSupport {
    public static String concat(String a, String b) {
        return SharedHelpers.concat(a, b);
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer hookComposer, Function1 hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, hookComposer, hook);
    }
}
