package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged statics: {@code J} logs a warning that ends with a number; {@code I} sets a node's key hash and runs its update hook ({@link NodeUpdater#setKeyHashAndRun}); {@code C} joins strings. */
public final class MergedHelpers {
    public static void J(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    public static void I(int keyHash, UiComposer composer, Function2 setter, UiComposer hookComposer, Function1 hook) {
        NodeUpdater.setKeyHashAndRun(keyHash, composer, setter, hookComposer, hook);
    }

    /** Ends a transformed draw: restores the canvas and the size saved before it. */
    public static void L(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** String concatenation as Kotlin's string templates compile it. */
    public static String C(String first, String second, String third) {
        return first + second + third;
    }
}
