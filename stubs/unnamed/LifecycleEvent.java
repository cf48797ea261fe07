/*
 * Stand-in for androidx.lifecycle's Lifecycle.Event, which is not on the class path.
 */
package unnamed;

/** The events a lifecycle sends as it moves between states. */
public enum LifecycleEvent implements StateEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    @Override
    public StateLevel targetLevel() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return StateLevel.CREATED;
            case ON_START:
            case ON_PAUSE:
                return StateLevel.STARTED;
            case ON_RESUME:
                return StateLevel.RESUMED;
            case ON_DESTROY:
                return StateLevel.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
