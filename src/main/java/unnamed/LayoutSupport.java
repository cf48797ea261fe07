/*
 * Static forwards to NodeUpdater, each passing its arguments on in the same order and returning
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's node Updater under another name ({@link NodeUpdater}). */
public final class LayoutSupport {
    public static void set(UiComposer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * keyHash is boxed as an Integer here, so a null can reach NodeUpdater.setKeyHash.
     */
    public static void setKeyHash(UiComposer composer, Integer keyHash, Function2 setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void run(UiComposer composer, Function1 hook) {
        NodeUpdater.run(composer, hook);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
