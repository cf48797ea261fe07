/*
 * Stand-in for androidx.lifecycle's Lifecycle.State, which is not on the class path: how far a
 * lifecycle has come, in order.
 */
package unnamed;

/** The states of a lifecycle, from destroyed to resumed. */
public enum StateLevel {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
