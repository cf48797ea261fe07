/*
 * Stand-in for the builder of media3's audio track configuration (PlayerState): the values a new
 * PlayerState takes.
 */
package unnamed;

public final class StateBuilder {
    public int pageSize;
    public int pageCount;
    public int pageIndex;
    public boolean loading;
    public boolean refreshing;
    public int retryCount;
    public SortFilter filter;
    public int sortOrder;
    public int limit;
    public boolean hasMore;
    public boolean cached;
}
