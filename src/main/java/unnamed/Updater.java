/*
 * Forwards node updates to NodeUpdater. setCompositeHash passes the key hash as the value to set,
 * and apply hands the hook to NodeUpdater.run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's node Updater under another name (see NodeUpdater). */
public final class Updater {
    public static void set(UiComposer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setCompositeHash(UiComposer composer, int keyHash, Function2 setter) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static void apply(UiComposer composer, Function1 hook) {
        NodeUpdater.run(composer, hook);
    }
}
