package unnamed;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;

import kotlin.Unit;

/** An item's panel (the item's name over its list's name; the palette and the glow targets only draw), and the shapes the playlist and category screens share. */
public final class PlaylistComposables {
    public static final RectShape dividerShape = RectShape.INSTANCE;

    public static void itemPanel(ChannelListViewModel viewModel, Liste liste, Oge item, ThemeColors theme, List glowTargets, UiComposer composer, int changed) {
        composer.startRestartGroup(1470357219);
        Composables.column(ModifierCompanion.a, null, (ThreeArgLambda) (scope, inner, flags) -> {
            Composables.text(item.name, ModifierCompanion.a, (UiComposer) inner);
            Composables.text(liste.name, ModifierCompanion.a, (UiComposer) inner);
            return Unit.INSTANCE;
        }, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistLambda(viewModel, liste, item, theme, glowTargets, changed, 1);
        }
    }
}
