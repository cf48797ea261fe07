/*
 * Stand-in for androidx activity's OnBackPressedCallback: while enabled and registered with a
 * BackDispatcher, a press of Back runs onBack.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList<CancelHandle> cancellables = new CopyOnWriteArrayList<>();
    /** Told when {@code enabled} changes (the dispatcher recounts its enabled callbacks). */
    public Function0 enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Function0 callback = enabledChangedCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    /** Cancels every registration of this callback. */
    public final void remove() {
        for (CancelHandle cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}
