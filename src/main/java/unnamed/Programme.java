package unnamed;

/** One guide programme: start and end in UTC milliseconds, title and description. */
public final class Programme {
    public final long start;
    public final long end;
    public final String title;
    public final String description;

    public Programme(long start, long end, String title, String description) {
        this.start = start;
        this.end = end;
        this.title = title;
        this.description = description;
    }
}
