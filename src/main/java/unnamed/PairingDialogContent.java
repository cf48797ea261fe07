package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The TV's pairing screen content: the QR code of the phone page for the current code (built again
 * only when the code changes) beside the pairing panel ({@link TvPairingScreen} mode 1).
 */
public final class PairingDialogContent implements Function3 {
    public final StateHolder code;
    public final StateHolder status;
    public final StateHolder message;
    public final ClickAction onManual;
    public final ActionRunner focus;
    public final ClickAction onClose;

    public PairingDialogContent(StateHolder code, StateHolder status, StateHolder message, ClickAction onManual, ActionRunner focus, ClickAction onClose) {
        this.code = code;
        this.status = status;
        this.message = message;
        this.onManual = onManual;
        this.focus = focus;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String current = (String) code.getValue();
        Composables.row(EmptyModifier.INSTANCE, null, (rowScope, inner, flags) -> {
            UiComposer rowComposer = (UiComposer) inner;
            // The phone page opens with the code after "#", which stays on the phone.
            rowComposer.startGroup(current.isEmpty() ? 0 : 1);
            if (!current.isEmpty()) {
                boolean codeChanged = rowComposer.changed(current);
                Object bitmap = rowComposer.rememberedValue();
                if (codeChanged || bitmap == ComposerConstants.EMPTY) {
                    bitmap = QrBitmaps.create(ApiHolder.apiClient.base + "/tv/#" + current);
                    rowComposer.updateRememberedValue(bitmap);
                }
                Widgets.image(bitmap, StringFormat.format("QR kod"), null, rowComposer);
            }
            rowComposer.end(false);
            return new TvPairingScreen(code, status, message, onManual, focus, onClose, 1).invoke(rowComposer, 0);
        }, composer);
        return Unit.INSTANCE;
    }
}
