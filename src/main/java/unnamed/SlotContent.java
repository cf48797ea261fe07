package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable slot lambdas. Kinds 0 and 1 are the cards after the playlist cards (grid items: scope, composer,
 * changed): "Yeni liste ekle" and "Telefonla ekle (QR)"; a press sets the Boolean state that opens what the card names.
 * Kind 4, a static slot of the screen functions (composer, changed), composes nothing of its own.
 */
public final class SlotContent implements TwoArgFunction, Function3 {
    public final int kind;
    public final StateHolder state;

    public SlotContent(int kind) {
        this(kind, null);
    }

    public SlotContent(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        String title = kind == 0 ? StringFormat.format("Yeni liste ekle") : StringFormat.format("Telefonla ekle (QR)");
        String subtitle = kind == 0 ? StringFormat.format("Xtream Codes, M3U bağlantısı veya dosya")
                : StringFormat.format("TV'de yazmadan: QR'ı telefonla okutun, listeyi telefondan gönderin");
        NoArgLambda open = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Composables.column(Modifiers.clickable(AppUtils.clip(EmptyModifier.INSTANCE, RoundedShapes.rounded(18.0F)), true, open), null, (ThreeArgLambda) (column, inner, flags) -> {
            IconView.icon(kind == 0 ? Icons.addIcon : Icons.downloadIcon, null, EmptyModifier.INSTANCE, AppColors.accent, (UiComposer) inner, 48, 4);
            TextView.text(title, null, Palette.white, TextUnits.sp(16), TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) inner, 0, 0, 0);
            TextView.text(subtitle, null, AppColors.mutedText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
