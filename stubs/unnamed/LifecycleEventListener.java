/* Stand-in for androidx lifecycle's LifecycleEventObserver, as its implementers take the events: owner and event. */
package unnamed;

public interface LifecycleEventListener extends EventObserver {
    void onEvent(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onEvent(EventSource source, StateEvent event) {
        onEvent((LifecycleSource) source, (LifecycleEvent) event);
    }
}
