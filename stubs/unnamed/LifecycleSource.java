/*
 * Stand-in for androidx.lifecycle's LifecycleOwner under the name LifecycleBinding uses.
 */
package unnamed;

/** Another name of {@link EventSource}. */
public interface LifecycleSource extends EventSource {
}
