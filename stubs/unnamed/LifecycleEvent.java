/* Stand-in for androidx lifecycle's Lifecycle.Event: the events between lifecycle states. */
package unnamed;

public enum LifecycleEvent implements StateEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    @Override
    public final StateLevel targetLevel() {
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

    /** The event that moves up from {@code state}, or null. */
    public static LifecycleEvent upFrom(StateLevel state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves down from {@code state}, or null. */
    public static LifecycleEvent downFrom(StateLevel state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
