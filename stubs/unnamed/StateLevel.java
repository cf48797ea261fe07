/* Stand-in for androidx lifecycle's Lifecycle.State: the states of a lifecycle, in order. */
package unnamed;

public enum StateLevel {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(StateLevel state) {
        return compareTo(state) >= 0;
    }
}
