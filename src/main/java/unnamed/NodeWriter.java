/*
 * Forwards to NodeUpdater: write and writeKeyHash both go to set, and runUpdater goes to run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's node Updater under another name (see NodeUpdater). */
public final class NodeWriter {
    /**
     * The setter is applied only while inserting or when the remembered value differs.
     */
    public static void write(UiComposer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void writeKeyHash(UiComposer composer, Object keyHash, Function2 setter) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static void runUpdater(UiComposer composer, Function1 hook) {
        NodeUpdater.run(composer, hook);
    }
}
