package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The phone's "TV'ye gönder" dialog for a playlist: the TV code field with the status and error
 * lines ({@link PairingScreenContent} mode 0), the send button ({@link TvPairingScreen} mode 2) and
 * "Kapat" ({@link ComposeLambda2} kind 14), which waits while the playlist is being sent.
 */
public final class SendToTvDialog {
    public static void show(Liste liste, Function0 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1110655792);
        CoroutineScope scope = Effects.coroutineScope(composer);
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            // The typed code, busy while sending, the status and the error, and the code field's focus.
            held = new Object[]{new MutableStateHolder(""), new MutableStateHolder(Boolean.FALSE), new MutableStateHolder(""),
                    new MutableStateHolder(""), new RememberedFocusRequester()};
            composer.updateRememberedValue(held);
        }
        Object[] states = (Object[]) held;
        MutableStateHolder code = (MutableStateHolder) states[0];
        MutableStateHolder busy = (MutableStateHolder) states[1];
        MutableStateHolder status = (MutableStateHolder) states[2];
        MutableStateHolder error = (MutableStateHolder) states[3];
        Function0 close = onClose::invoke;
        Widgets.dialog(() -> (Boolean) busy.getValue() ? Unit.INSTANCE : onClose.invoke(), (TwoArgLambda) (inner, flags) -> {
            UiComposer content = (UiComposer) inner;
            Composables.text(StringFormat.format("\"{0}\" listesini TV'ye gönder", liste.name), EmptyModifier.INSTANCE, content);
            new PairingScreenContent(states[4], code, busy, status, error, 0).invoke(content, 0);
            new TvPairingScreen(scope, liste, busy, status, error, code).invoke(content, 0);
            new ComposeLambda2(14, close, busy).invoke(content, 0);
            return Unit.INSTANCE;
        }, composer);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (TwoArgLambda) (again, flags) -> {
                show(liste, onClose, (UiComposer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
