package unnamed;

/** One guide programme: start and end in UTC milliseconds, title and description (the fields of {@link TimeRange}). */
public final class Programme extends TimeRange {
    public Programme(long start, long end, String title, String description) {
        super(start, end, title, description);
    }
}
