package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlinx.coroutines.CoroutineScope;

/** The playlist form's save: shows it is connecting, clears the message and saves in the scope (ListLoadContinuation). */
public final class bb1 implements sn0 {
    public final CoroutineScope scope;
    public final vl1 isLoading;
    public final vl1 infoMessage;
    public final Liste playlist;
    public final ChannelListViewModel viewModel;
    public final boolean switchTo;
    public final sn0 onDone;
    public final vl1 form;

    public bb1(CoroutineScope scope, vl1 isLoading, vl1 infoMessage, Liste playlist, ChannelListViewModel viewModel, boolean switchTo, sn0 onDone, vl1 form) {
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
        isLoading.setValue(Boolean.TRUE);
        infoMessage.setValue("");
        ClickAction done = onDone::invoke;
        CoroutineLauncher.launch(scope, null, new ListLoadContinuation(playlist, viewModel, switchTo, done, form, infoMessage, isLoading), 3);
        return nw2.a;
    }
}
