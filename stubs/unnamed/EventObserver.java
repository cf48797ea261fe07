/* Stand-in for androidx lifecycle's LifecycleEventObserver, as the lifecycle registry calls it (see LifecycleEventListener). */
package unnamed;

public interface EventObserver {
    void onEvent(EventSource source, StateEvent event);
}
