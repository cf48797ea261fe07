package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's node Updater, as the decompiled layout code calls it after creating or reusing a node:
 * {@code set} applies a setter when the node is new or the value changed; {@code run} applies an
 * update hook to the node. The other names of each call stand beside it.
 */
public final class NodeUpdater {
    public static void set(UiComposer composer, Function2 setter, Object value) {
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            Composer.of(composer).real.apply(value, setter);
        }
    }

    public static void setKeyHash(UiComposer composer, int keyHash, Function2 setter) {
        set(composer, setter, keyHash);
    }

    public static void setHash(UiComposer composer, int keyHash, Function2 setter) {
        set(composer, setter, keyHash);
    }

    public static void run(UiComposer composer, Function1 hook) {
        Composer.of(composer).real.apply(Unit.INSTANCE, (Function2) (node, unit) -> hook.invoke(node));
    }

    public static void runHook(UiComposer composer, Function1 hook) {
        run(composer, hook);
    }

    public static void applyCallback(UiComposer composer, Function1 hook) {
        run(composer, hook);
    }

    public static void apply(UiComposer composer, Function1 hook) {
        run(composer, hook);
    }

    /** Sets the key hash and runs the hook, in the order the layout code does (the composer is passed twice). */
    public static void setKeyHashAndRun(int keyHash, UiComposer composer, Function2 setter, UiComposer hookComposer, Function1 hook) {
        set(composer, setter, keyHash);
        run(hookComposer, hook);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Composables.spacer(modifier, composer);
    }
}
