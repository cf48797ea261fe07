/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher.OnBackPressedCancellable, which is not
 * on the class path: one callback's place in a dispatcher.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Undoes a callback's registration with its dispatcher. */
public final class BackCallbackRegistration implements CancelHandle {
    public final BackDispatcher dispatcher;
    public final BackCallback callback;

    public BackCallbackRegistration(BackDispatcher dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        this.dispatcher.callbacks.remove(this.callback);
        this.callback.cancellables.remove(this);
        Function0 changed = this.callback.enabledChangedCallback;
        if (changed != null) {
            changed.invoke();
        }
        this.callback.enabledChangedCallback = null;
    }
}
