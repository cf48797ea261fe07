package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.AndroidSurum;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The update check at start (when otomatikGuncelle is on): the manifest is read on the IO
 * dispatcher, and a newer version than the installed one goes into availableUpdate unless it is
 * the one the user skipped (atlananSurum).
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelListViewModel viewModel;
    public final int kind;
    public int label;

    public BackgroundTask(ChannelListViewModel viewModel, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new BackgroundTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object found;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                Function2 check = (scope, continuation) -> newerVersion();
                found = BuildersKt.withContext(Dispatchers.getIO(), check, this);
                if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                found = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AndroidSurum surum = (AndroidSurum) found;
        if (surum != null && surum.code != ((Ayarlar) this.viewModel.settings.getValue()).atlananSurum) {
            this.viewModel.availableUpdate.setValue(surum);
        }
        return Unit.INSTANCE;
    }

    /** The newer version, or null; an unreachable update server is asked again at the next start. */
    private static AndroidSurum newerVersion() {
        try {
            return ApiHolder.remoteStorage.check();
        } catch (Exception e) {
            return null;
        }
    }
}
