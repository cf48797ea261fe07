/*
 * Stand-in for media3's AdPlaybackState.AdGroup: the ads of one ad break, with a state and a
 * duration per ad.
 */
package unnamed;

public final class AdGroupInfo {
    public final long timeUs;
    public final int count;
    public final int[] states;
    public final MediaEntry[] mediaEntries;
    public final long[] durationsUs;
    public final String[] ids;
    public final AdEntry[] entries;

    public AdGroupInfo(long timeUs, int count, int[] states, MediaEntry[] mediaEntries, long[] durationsUs, String[] ids, AdEntry[] entries) {
        this.timeUs = timeUs;
        this.count = count;
        this.states = states;
        this.mediaEntries = mediaEntries;
        this.durationsUs = durationsUs;
        this.ids = ids;
        this.entries = entries;
    }
}
