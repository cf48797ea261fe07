/*
 * Forwards to ModifierMaterializer.materialize and to activity-compose's BackHandler, passing the
 * composer and the changed and defaults flags through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged statics: materializeModifier ({@link ModifierMaterializer}) and activity-compose's BackHandler. */
public final class ComposeOps {
    public static ModifierElement materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * While enabled is true, BackHandler sends the back press to onBack.
     */
    public static void backHandler(boolean enabled, Function0 onBack, UiComposer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
