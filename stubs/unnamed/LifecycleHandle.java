/*
 * Stand-in for androidx.lifecycle's Lifecycle, which is not on the class path: the lifecycle that
 * observers are added to and removed from.
 */
package unnamed;

/** A lifecycle that tells its listeners of each event. */
public interface LifecycleHandle {
    void addListener(LifecycleEventListener listener);

    void removeListener(LifecycleEventListener listener);
}
