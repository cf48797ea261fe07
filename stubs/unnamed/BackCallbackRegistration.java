/* Stand-in for androidx activity's OnBackPressedCancellable: the registration of a callback with a dispatcher. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallbackRegistration implements CancelHandle {
    public final BackDispatcher dispatcher;
    public final BackCallback callback;

    public BackCallbackRegistration(BackDispatcher dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        dispatcher.callbacks.remove(callback);
        callback.cancellables.remove(this);
        Function0 changed = callback.enabledChangedCallback;
        if (changed != null) {
            changed.invoke();
        }
        callback.enabledChangedCallback = null;
    }
}
