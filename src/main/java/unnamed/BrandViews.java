package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's brand: its logo, its name as a title, and the two ways to add a first playlist. */
public final class BrandViews {
    /** The logo at {@code size}: a picture only. */
    public static void logo(float size, UiComposer composer, int changed) {
        Widgets.image(null, StringFormat.format("4K CanIPTV"), null, composer);
    }

    public static void title(float size, UiComposer composer, int changed) {
        Composables.text(StringFormat.format("4K CanIPTV"), EmptyModifier.INSTANCE, composer);
    }

    /** "Liste ekleyin" and "Telefonla ekle (QR)". */
    public static void actionButtons(Function0 onAddList, Function0 onAddByPhone, UiComposer composer, int changed) {
        Widgets.button(StringFormat.format("Liste ekleyin"), true, onAddList, null, composer);
        Widgets.button(StringFormat.format("Telefonla ekle (QR)"), true, onAddByPhone, null, composer);
    }
}
