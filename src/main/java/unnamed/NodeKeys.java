package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's node Updater under another name: the key hash set, then the update hook ({@link NodeUpdater#setKeyHashAndRun}). */
public final class NodeKeys {
    public static void setCompositeKey(int keyHash, UiComposer composer, Function2 setter, UiComposer hookComposer, Function1 hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, hookComposer, hook);
    }
}
