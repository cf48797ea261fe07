/*
 * Stand-in for androidx.activity's OnBackPressedCallback, which is not on the class path: a back
 * handler that can be turned on and off, with the registrations that undo it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/** Handles the back action in {@code onBack} while enabled. */
public abstract class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
    /** Called when {@code enabled} changes, so the dispatcher can count enabled callbacks again. */
    public Function0 enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();
}
