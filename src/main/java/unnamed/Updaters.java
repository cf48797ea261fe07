package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Merged statics: the tab bar of the player's settings, and the runtime's node Updater. */
public final class Updaters {
    /** A row of tabs; pressing one (while enabled) makes it the panel's chosen tab. */
    public static void tabBar(boolean enabled, PanelState state, TabItems tabs, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1868218164);
        Composables.row(EmptyModifier.INSTANCE, null, (Function3) (scope, content, flags) -> {
            for (int i = 0; i < tabs.labels.size(); i++) {
                int index = i;
                Composables.text((String) tabs.labels.get(i), Modifiers.clickable(EmptyModifier.INSTANCE, enabled, (Function0) () -> {
                    state.selected.setValue(index);
                    return Unit.INSTANCE;
                }), (UiComposer) content);
            }
            return Unit.INSTANCE;
        }, restart);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(enabled, state, tabs, changed);
        }
    }

    /** The runtime's node Updater under this name (see NodeUpdater). */
    public static void set(UiComposer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(UiComposer composer, Object keyHash, Function2 setter) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static void applyDeferred(UiComposer composer, Function1 hook) {
        NodeUpdater.run(composer, hook);
    }
}
