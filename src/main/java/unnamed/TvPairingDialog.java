package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The TV's "Telefonla ekle (QR)" screen: a full-screen dialog ({@link TvPairingScreen} mode 0) while
 * {@link PairingCoroutine} makes a code, registers it and waits for a playlist from a phone. When
 * the wait ends without one (an expired code or the time up), a new code is made.
 */
public final class TvPairingDialog {
    public static void show(ChannelListViewModel viewModel, ClickAction onManual, ClickAction onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1110655791);
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            // The code, the status, its message, the close button's focus and the count of ended waits.
            held = new Object[]{new MutableStateHolder(""), new MutableStateHolder(LoadState.HAZIRLANIYOR), new MutableStateHolder(""),
                    new ActionRunner(), new FailureCounter(0)};
            composer.updateRememberedValue(held);
        }
        Object[] states = (Object[]) held;
        MutableStateHolder code = (MutableStateHolder) states[0];
        MutableStateHolder status = (MutableStateHolder) states[1];
        MutableStateHolder message = (MutableStateHolder) states[2];
        ActionRunner focus = (ActionRunner) states[3];
        FailureCounter failures = (FailureCounter) states[4];
        Effects.launched(failures.getValue(), (scope, continuation) ->
                new PairingCoroutine(viewModel, onClose, status, message, code, focus, failures).run((CoroutineScope) scope, (Continuation) continuation), composer);
        Widgets.dialog(onClose, new TvPairingScreen(code, status, message, onManual, focus, onClose, 0), composer);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (TwoArgLambda) (again, flags) -> {
                show(viewModel, onManual, onClose, (UiComposer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
