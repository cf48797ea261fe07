package unnamed;

/** A guide programme as the guide screens read it: start and end in UTC milliseconds, title and description ({@link Programme} is one). */
public class TimeRange {
    public final long start;
    public final long end;
    public final String title;
    public final String description;

    public TimeRange(long start, long end, String title, String description) {
        this.start = start;
        this.end = end;
        this.title = title;
        this.description = description;
    }
}
