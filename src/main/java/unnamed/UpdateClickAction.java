package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The update button: once the file is downloaded it starts the system installer on it; before
 * that it downloads the version's file on the IO dispatcher, the percent done in {@code progress}
 * (0 to 1) and the outcome in {@code status}, then starts the installer. Leaving the dialog
 * cancels the scope, which stops the download at its next block.
 */
public final class UpdateClickAction implements Function0 {
    public final CoroutineScope scope;
    public final TypedMutableState file;
    public final TypedMutableState progress;
    public final TypedMutableState status;
    public final AndroidSurum surum;

    public UpdateClickAction(CoroutineScope scope, TypedMutableState file, TypedMutableState progress, TypedMutableState status, AndroidSurum surum) {
        this.scope = scope;
        this.file = file;
        this.progress = progress;
        this.status = status;
        this.surum = surum;
    }

    @Override
    public final Object invoke() {
        UpdateManager updates = ApiHolder.remoteStorage;
        if (file.getValue() != null) {
            install(updates, (File) file.getValue());
            return Unit.INSTANCE;
        }
        progress.setValue(0.0f);
        status.setValue("");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (io, inner) -> download(updates, io), (Continuation) continuation));
        return Unit.INSTANCE;
    }

    private Object download(UpdateManager updates, CoroutineScope io) {
        try {
            File downloaded = updates.download(surum, percent -> {
                CoroutineScopeKt.ensureActive(io);
                progress.setValue(percent / 100.0f);
                return Unit.INSTANCE;
            });
            file.setValue(downloaded);
            install(updates, downloaded);
            status.setValue(StringFormat.format("Güncelleme hazır"));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            progress.setValue(null);
            status.setValue(StringFormat.format("Güncelleme hatası: {0}", ErrorText.from(e)));
        }
        return Unit.INSTANCE;
    }

    private static void install(UpdateManager updates, File downloaded) {
        updates.context.startActivity(updates.installIntent(downloaded));
    }
}
