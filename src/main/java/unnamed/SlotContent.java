package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The cards after the playlist cards (grid items: scope, composer, changed): kind 0 "Yeni liste ekle", kind 1
 * "Telefonla ekle (QR)"; a press sets the Boolean state that opens what the card names.
 */
public final class SlotContent implements Function3 {
    public final int kind;
    public final StateHolder state;

    public SlotContent(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        String title = kind == 0 ? StringFormat.format("Yeni liste ekle") : StringFormat.format("Telefonla ekle (QR)");
        String subtitle = kind == 0 ? StringFormat.format("Xtream Codes, M3U bağlantısı veya dosya")
                : StringFormat.format("TV'de yazmadan: QR'ı telefonla okutun, listeyi telefondan gönderin");
        sn0 open = () -> {
            state.setValue(Boolean.TRUE);
            return nw2.a;
        };
        Composables.column(Modifiers.clickable(AppUtils.clip(EmptyModifier.INSTANCE, RoundedShapes.rounded(18.0F)), true, open), null, (jo0) (column, inner, flags) -> {
            IconView.icon(kind == 0 ? Icons.addIcon : Icons.downloadIcon, null, EmptyModifier.INSTANCE, AppColors.accent, (UiComposer) inner, 48, 4);
            TextView.text(title, null, Palette.white, TextUnits.sp(16), TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) inner, 0, 0, 0);
            TextView.text(subtitle, null, AppColors.mutedText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) inner, 0, 0, 0);
            return nw2.a;
        }, composer);
        return nw2.a;
    }
}
