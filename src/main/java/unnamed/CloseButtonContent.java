/*
 * Draws a dialog's close text button; its click handler is a DismissAction over the held state,
 * created once and kept in the composition.
 */
package unnamed;

import kotlin.Unit;

/** The close button of a dialog (kind 1: the guide's programme dialog): "Kapat" clears the state that holds the dialog open. */
public final class CloseButtonContent implements TwoArgLambda {
    public final int kind;
    public final StateHolder state;

    public CloseButtonContent(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags show no new inputs and the composer allows skipping, drawing is
        // skipped and the composer jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClose = composer.rememberedValue();
            // Remembered, so the same click handler object survives recompositions instead of
            // being rebuilt each time; kind 16 is passed to DismissAction as is.
            if (onClose == ComposerConstants.EMPTY) {
                onClose = new DismissAction(16, this.state);
                composer.updateRememberedValue(onClose);
            }
            UiKit.textButton(StringFormat.format("Kapat"), null, false, false, true, null, (ClickAction) onClose, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
