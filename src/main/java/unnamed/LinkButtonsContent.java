package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The About section's link buttons (kind 0): "Arkadaşına öner" opens the dialog that shares the app's link as a QR code. */
public final class LinkButtonsContent implements Function3 {
    public final int kind;
    public final Context context;
    public final MutableValue dialogState;

    public LinkButtonsContent(int kind, Context context, MutableValue dialogState) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Widgets.button(StringFormat.format("Arkadaşına öner"), true, () -> {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
