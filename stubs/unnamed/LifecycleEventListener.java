/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver under the names LifecycleBinding uses.
 */
package unnamed;

/** Another name of {@link EventObserver}, given the event as a {@link LifecycleEvent}. */
public interface LifecycleEventListener extends EventObserver {
    void onEvent(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onEvent(EventSource source, StateEvent event) {
        onEvent((LifecycleSource) source, (LifecycleEvent) event);
    }
}
