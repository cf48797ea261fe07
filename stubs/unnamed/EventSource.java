/* Stand-in for androidx lifecycle's LifecycleOwner, under the name its observers see it by (see LifecycleSource). */
package unnamed;

public interface EventSource {
}
