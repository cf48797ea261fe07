package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a {@link RefreshTask} runs, through a {@link ListUpdateCoroutine}: job 0 refreshes a playlist (its
 * list, the view model and the ids being refreshed); job 1 releases the press held in a state.
 */
public final class ContextRef {
    public final ListUpdateCoroutine coroutine;
    public final CoroutineScope scope;
    public final Liste liste;
    public final ChannelListViewModel viewModel;
    /** Job 0: the ids of the lists being refreshed; job 1: the held press. */
    public final StateHolder state;
    /** Job 1: where the release goes. */
    public final MutableInteractionSource sink;

    public ContextRef(ListUpdateCoroutine coroutine, CoroutineScope scope, Liste liste, ChannelListViewModel viewModel, StateHolder state, MutableInteractionSource sink) {
        this.coroutine = coroutine;
        this.scope = scope;
        this.liste = liste;
        this.viewModel = viewModel;
        this.state = state;
        this.sink = sink;
    }

    public static Object runPrimaryJob(ContextRef ref, Continuation completion) {
        return ref.coroutine.invokeListe(ref.scope, ref.liste, ref.viewModel, (TypedMutableState) ref.state, completion);
    }

    public static Object runSecondaryJob(ContextRef ref, Continuation completion) {
        return ref.coroutine.invokeState(ref.scope, (TypedMutableState) ref.state, ref.sink, completion);
    }
}
