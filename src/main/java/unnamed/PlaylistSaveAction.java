/*
 * Starts saving a playlist from its form: the click marks loading and clears the message at once,
 * then launches ListLoadContinuation in the given scope with everything it needs and returns
 * without waiting for the save.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The playlist form's save: shows it is connecting, clears the message and saves in the scope (ListLoadContinuation). */
public final class PlaylistSaveAction implements NoArgLambda {
    public final CoroutineScope scope;
    public final TypedMutableState isLoading;
    public final TypedMutableState infoMessage;
    public final Liste playlist;
    public final ChannelListViewModel viewModel;
    public final boolean switchTo;
    public final NoArgLambda onDone;
    public final TypedMutableState form;

    public PlaylistSaveAction(CoroutineScope scope, TypedMutableState isLoading, TypedMutableState infoMessage, Liste playlist, ChannelListViewModel viewModel, boolean switchTo, NoArgLambda onDone, TypedMutableState form) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.infoMessage = infoMessage;
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.switchTo = switchTo;
        this.onDone = onDone;
        this.form = form;
    }

    @Override
    public Object b() {
        // Set before the launch so the screen shows it is connecting, and no earlier message,
        // while the save runs.
        isLoading.setValue(Boolean.TRUE);
        infoMessage.setValue("");
        // Adapts onDone to the ClickAction type the continuation takes, without calling it.
        ClickAction done = onDone::invoke;
        CoroutineLauncher.launch(scope, null, new ListLoadContinuation(playlist, viewModel, switchTo, done, form, infoMessage, isLoading), 3);
        return Unit.INSTANCE;
    }
}
