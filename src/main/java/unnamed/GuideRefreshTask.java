/*
 * Refreshes one list's guide as a coroutine. invokeSuspend is a two-state machine: it runs load on
 * the IO dispatcher, suspends until load returns, then reports the result through the view model.
 * Because load turns any exception into a user-facing error, the second state only ever sees a
 * guide or an error.
 */
package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Liste;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Downloads a list's guide again now, whatever its age, on the IO dispatcher, then tells how many
 * channels and programmes it holds, or why it could not be read.
 */
public final class GuideRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelListViewModel viewModel;
    public final Liste liste;
    /** The scope the task runs in, set by create. */
    public final CoroutineScope scope;
    public int label;

    public GuideRefreshTask(ChannelListViewModel viewModel, Liste liste, CoroutineScope scope, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.liste = liste;
        this.scope = scope;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // Each run gets a fresh copy carrying the view model, the list and the given scope.
        return new GuideRefreshTask(this.viewModel, this.liste, (CoroutineScope) value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GuideRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // The label is set before suspending so that, on resume, the switch goes to state
                // 1 with the loaded result.
                this.label = 1;
                Function2 load = (scope, continuation) -> load();
                result = BuildersKt.withContext(Dispatchers.getIO(), load, this);
                // A suspended withContext returns the marker, and the result arrives later through
                // invokeSuspend.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof EpgData) {
            int programmes = 0;
            // The programme total sums the sizes of every channel's list; for example, lists of 3
            // and 5 give 8, with a channel count of 2.
            for (Object channel : ((EpgData) result).guide.programs.values()) {
                programmes += ((List) channel).size();
            }
            this.viewModel.showMessage(StringFormat.format("Rehber g\u00fcncellendi: {0} kanal, {1} program", ((EpgData) result).guide.programs.size(), programmes));
        } else {
            // Otherwise the result is taken as the AppException that load returned for a failure.
            this.viewModel.showMessage(((AppException) result).getMessage());
        }
        return Unit.INSTANCE;
    }

    /** The guide as downloaded, or the error as the user reads it. */
    private Object load() {
        try {
            // Hours from settings become milliseconds through a long multiply, so 12 hours gives
            // 43200000 ms with no int overflow.
            long maxAge = ((Ayarlar) this.viewModel.settings.getValue()).epgSaat * 3600000L;
            return ApiHolder.epgCache.load(this.liste, ApiHolder.playlist.getEpgUrl(this.liste), maxAge, true);
        } catch (Exception e) {
            return RemoteFetcher.toUserError(e);
        }
    }
}
