/*
 * Stand-in for androidx.lifecycle's LifecycleOwner, which is not on the class path: what a
 * lifecycle event comes from.
 */
package unnamed;

/** The owner of a lifecycle, as its observers are told. */
public interface EventSource {
}
