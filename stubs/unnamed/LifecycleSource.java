/* Stand-in for androidx lifecycle's LifecycleOwner: what has a lifecycle (BaseActivity). */
package unnamed;

public interface LifecycleSource extends EventSource {
    LifecycleHandle getLifecycle();
}
