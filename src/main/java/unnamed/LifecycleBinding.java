/*
 * Listens to the lifecycle from construction onward. Each start adds the callback to the end of
 * the dispatcher's callback list and keeps a fresh BackCallbackRegistration in registration. A
 * stop cancels that registration, and cancel() also detaches the binding from the lifecycle and
 * from the callback's cancellables. The dispatcher is told to recompute enabled callbacks at each
 * start, and again whenever the callback's enabled state changes.
 */
package unnamed;

/**
 * A thin adapter that binds a [BackCallback] to a [LifecycleHandle]: on
 * [LifecycleEvent.ON_START] the callback is registered with the [BackDispatcher],
 * on [LifecycleEvent.ON_STOP] that registration is cancelled and on
 * [LifecycleEvent.ON_DESTROY] the binding cancels itself.
 */
public final class LifecycleBinding implements LifecycleEventListener, CancelHandle {
    public final BackDispatcher dispatcher;
    public final LifecycleHandle lifecycle;
    public final BackCallback callback;
    public BackCallbackRegistration registration;

    public LifecycleBinding(BackDispatcher dispatcher, LifecycleHandle lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // 初始化时将当前绑定的实例作为观察者注册到 lifecycle.addListener(this)
        // 此时 LifecycleBinding 会收到 onEvent(LifecycleSource, LifecycleEvent) 回调（owner与event）
        lifecycle.addListener(this);
    }

    @Override
    public void cancel() {
        // The binding stops listening first, then leaves the callback's cancellables, then cancels
        // any live registration. Clearing the field makes a second cancel skip the registration.
        this.lifecycle.removeListener(this);
        this.callback.cancellables.remove(this);
        BackCallbackRegistration onBackPressedCancellable = this.registration;
        if (onBackPressedCancellable != null) {
            onBackPressedCancellable.cancel();
        }

        this.registration = null;
    }

    @Override
    public void onEvent(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            BackCallback onBackPressedCallback = this.callback;
            BackDispatcher onBackPressedDispatcher = this.dispatcher;
            // Adding at the end puts the most recently started callback last in the dispatcher's
            // list.
            onBackPressedDispatcher.callbacks.addLast(onBackPressedCallback);
            BackCallbackRegistration cancellable = new BackCallbackRegistration(onBackPressedDispatcher, onBackPressedCallback);
            onBackPressedCallback.cancellables.add(cancellable);
            onBackPressedDispatcher.updateEnabledCallbacks();
            // From now on, a change in the callback's enabled state calls the dispatcher's
            // updateEnabledCallbacks through this reference.
            onBackPressedCallback.enabledChangedCallback = new MethodReference(0, onBackPressedDispatcher, BackDispatcher.class,
                    "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 5);
            this.registration = cancellable;
        } else if (event == LifecycleEvent.ON_STOP) {
            // The reference stays in the field after a stop until the next start replaces it or
            // cancel clears it.
            BackCallbackRegistration current = this.registration;
            if (current != null) {
                current.cancel();
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            this.cancel();
        }
    }
}
