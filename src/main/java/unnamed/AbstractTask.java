package unnamed;

public abstract class AbstractTask implements LoadTask {
    public final StatsByteSource handle;
    public final SourceSpec owner;
    public final int priority;
    public final TrackFormat layout;
    public final int flags;
    public final Object payload;
    public final long delay;
    public final long deadline;
    public final long id;

    public AbstractTask(ByteSource scheduler, SourceSpec owner, int priority, TrackFormat layout, int flags, Object payload, long delay, long deadline) {
        // Each task wraps the scheduler in its own new StatsByteSource.
        this.handle = new StatsByteSource(scheduler);
        this.owner = owner;
        this.priority = priority;
        this.layout = layout;
        this.flags = flags;
        this.payload = payload;
        this.delay = delay;
        this.deadline = deadline;
        // Each task takes the next value of the shared counter, so ids follow construction
        // order across all tasks.
        this.id = DataRequest.counter.getAndIncrement();
    }

}
