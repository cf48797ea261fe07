/*
 * An immutable holder for the fields of one parsed M3U entry; the constructor sets each field
 * once.
 */
package unnamed;

/** One M3U entry as read from the file, before it is sorted into channels, films and series. */
public final class M3uEntry {
    public final String name;
    public final String url;
    public final String group;
    /** "canli", "film" or "dizi". */
    public final String kind;
    public final String logo;
    public final String tvgId;
    public final String tvgName;
    /**
     * A nullable Integer, while catchupDays is a plain int: an entry may have no channel number,
     * but it always carries a catchup day count.
     */
    public final Integer channelNumber;
    /**
     * catchupType, catchupDays and catchupSource travel together as the entry's catchup values.
     */
    public final String catchupType;
    public final int catchupDays;
    public final String catchupSource;
    public final String userAgent;
    public final String referer;

    public M3uEntry(String name, String url, String group, String kind, String logo, String tvgId, String tvgName, Integer channelNumber, String catchupType, int catchupDays, String catchupSource, String userAgent, String referer) {
        this.name = name;
        this.url = url;
        this.group = group;
        this.kind = kind;
        this.logo = logo;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.channelNumber = channelNumber;
        this.catchupType = catchupType;
        this.catchupDays = catchupDays;
        this.catchupSource = catchupSource;
        this.userAgent = userAgent;
        this.referer = referer;
    }
}
