/*
 * Stand-in for androidx activity's OnBackPressedDispatcher: a press of Back goes to the last added
 * enabled callback, else to the fallback (the activity's own Back, which finishes it). A callback added
 * with its owner's lifecycle is registered only while the owner is started (LifecycleBinding).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class BackDispatcher {
    public final Runnable fallback;
    public final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    public boolean hasEnabledCallbacks;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(LifecycleSource owner, BackCallback callback) {
        LifecycleHandle lifecycle = owner.getLifecycle();
        if (lifecycle.getState() == StateLevel.DESTROYED) {
            return;
        }
        callback.cancellables.add(new LifecycleBinding(this, lifecycle, callback));
        updateEnabledCallbacks();
        callback.enabledChangedCallback = new MethodReference(0, this, BackDispatcher.class, "updateEnabledCallbacks",
                "updateEnabledCallbacks()V", 0, 0, 5);
    }

    public final void updateEnabledCallbacks() {
        boolean enabled = false;
        for (BackCallback callback : callbacks) {
            enabled |= callback.isEnabled();
        }
        hasEnabledCallbacks = enabled;
    }

    public final void onBackPressed() {
        if (hasEnabledCallbacks) {
            Iterator<BackCallback> iterator = callbacks.descendingIterator();
            while (iterator.hasNext()) {
                BackCallback callback = iterator.next();
                if (callback.isEnabled()) {
                    callback.onBack();
                    return;
                }
            }
        }
        fallback.run();
    }
}
