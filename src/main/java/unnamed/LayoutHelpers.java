package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's node Updater under another name ({@link NodeUpdater#setKeyHashAndRun}). */
public final class LayoutHelpers {
    public static void setKeyHashAndUpdate(int keyHash, UiComposer composer, Function2 setter, UiComposer hookComposer, Function1 hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, hookComposer, hook);
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /** The padding modifiers: they only place, so nothing a node keeps. */
    public static UiModifier padding(Modifier modifier, float all) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (UiModifier) modifier;
    }
}
