/*
 * Checks the typed TV code and stops with an error message unless it has exactly 12 characters.
 * Otherwise it clears the old messages, marks the dialog busy and launches runTvCodeLink in the
 * given scope, which gets the error, status and busy states to report through.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * "TV'ye gönder": the typed TV code (spaces left out, upper case) must have its 12 characters; then
 * the playlist goes to the TV through {@code runTvCodeLink} in the dialog's scope, busy until it ends.
 */
public final class SendToTvAction implements ClickAction {
    public final CoroutineScope scope;
    public final StateHolder status;
    public final StateHolder error;
    public final StateHolder busy;
    public final StateHolder code;
    public final Liste liste;
    public final int kind;

    public SendToTvAction(CoroutineScope scope, StateHolder status, StateHolder error, StateHolder busy, StateHolder code, Liste liste, int kind) {
        this.scope = scope;
        this.status = status;
        this.error = error;
        this.busy = busy;
        this.code = code;
        this.liste = liste;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whitespace is removed and the text is upper-cased with Locale.ROOT, so "abcd efgh ijkl"
        // becomes "ABCDEFGHIJKL", which has 12 characters and passes. The root locale keeps the
        // case mapping the same whatever the device's locale is.
        String typed = ((String) code.getValue()).replaceAll("\\s", "").toUpperCase(java.util.Locale.ROOT);
        if (typed.length() != 12) {
            error.setValue(StringFormat.format("Kod geçersiz. TV'deki kodu kontrol edin."));
            return Unit.INSTANCE;
        }
        // Busy is set before the launch because the dialog's dismiss is ignored while it is true.
        // Error and status are cleared so that messages from an earlier attempt do not stay on
        // screen.
        busy.setValue(true);
        error.setValue("");
        status.setValue("");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> TvCodeLinkCoroutineKt.runTvCodeLink(liste, typed, (TypedMutableState) error, (TypedMutableState) status, (TypedMutableState) busy, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
