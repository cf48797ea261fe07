/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver, which is not on the class path.
 */
package unnamed;

/** Told of each lifecycle event and where it came from. */
public interface EventObserver {
    void onEvent(EventSource source, StateEvent event);
}
