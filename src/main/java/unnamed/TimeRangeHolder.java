package unnamed;

public final class TimeRangeHolder {
    public StateLevel minimum;
    public EventObserver dispatcher;

    /**
     * Lowers minimum to the target before dispatch so observers never see a higher level.
     * Afterwards minimum is the target even when that is higher.
     */
    public final void updateRange(EventSource range, StateEvent source) {
        StateLevel targetLevel = source.targetLevel();
        StateLevel currentLevel = this.minimum;
        // Dispatch while holding the lower level, then settle on the event's target
        this.minimum = targetLevel.compareTo(currentLevel) < 0 ? targetLevel : currentLevel;
        this.dispatcher.onEvent(range, source);
        this.minimum = targetLevel;
    }
}
