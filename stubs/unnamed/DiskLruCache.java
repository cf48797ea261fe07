/* Stand-in for OkHttp's DiskLruCache as its callers read it: {@code s} is hasJournalErrors. */
package unnamed;

public abstract class DiskLruCache {
    public boolean s;
}
