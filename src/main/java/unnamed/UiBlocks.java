package unnamed;

import kotlin.Unit;

/**
 * Merged statics: {@code lambda} is rememberComposableLambda ({@link ComposableBlock#remember});
 * {@code step} and {@code status} are the pairing panel's numbered step and its status line.
 */
public final class UiBlocks {
    public static ComposableBlock lambda(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** A numbered step of the pairing instructions. */
    public static void step(int number, String text, UiComposer composer, int changed) {
        Composables.row(EmptyModifier.INSTANCE, null, (scope, inner, flags) -> {
            Composables.text(String.valueOf(number), EmptyModifier.INSTANCE, (UiComposer) inner);
            Composables.text(text, EmptyModifier.INSTANCE, (UiComposer) inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The pairing's status line: what the TV is doing, or the message of a success or a failure. */
    public static void status(LoadState state, String message, UiComposer composer, int changed) {
        String text;
        if (state == LoadState.HAZIRLANIYOR) {
            text = StringFormat.format("Kod hazırlanıyor…");
        } else if (state == LoadState.BEKLIYOR) {
            text = StringFormat.format("Telefondan gönderilmesi bekleniyor…");
        } else if (state == LoadState.EKLENIYOR) {
            text = StringFormat.format("Liste alındı, ekleniyor…");
        } else if (state == LoadState.TAMAM) {
            text = StringFormat.format("Liste eklendi") + ": " + message;
        } else {
            text = message;
        }
        Composables.text(text, EmptyModifier.INSTANCE, composer);
    }
}
