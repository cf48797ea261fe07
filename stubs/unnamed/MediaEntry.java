/*
 * Stand-in for media3's MediaItem: what to play (localConfig) and, for live streams, how
 * (liveConfig).
 */
package unnamed;

public final class MediaEntry {
    public final LocalConfig localConfig;
    public final LiveConfig liveConfig;

    public MediaEntry(LocalConfig localConfig, LiveConfig liveConfig) {
        this.localConfig = localConfig;
        this.liveConfig = liveConfig;
    }
}
