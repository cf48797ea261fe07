package unnamed;

import com.telrinia.caniptv.veri.Oge;

import java.util.List;
import java.util.Map;

/** What the player plays now: the request's item, or the channel or episode it moved on to. */
public final class PlaybackItem {
    /** "canli", "film" or "bolum". */
    public final String type;
    public final Oge item;
    public final String title;
    public final String subtitle;
    public final Programme program;
    /** The start of the programme played from the channel's archive (catch-up), or null. */
    public final Long archiveStart;
    public final int playlistIndex;
    public final List episodes;
    public final int episodeIndex;
    /** User-Agent and Referer for the stream. */
    public final Map headers;

    public PlaybackItem(String type, Oge item, String title, String subtitle, Programme program, Long archiveStart,
            int playlistIndex, List episodes, int episodeIndex, Map headers) {
        this.type = type;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.program = program;
        this.archiveStart = archiveStart;
        this.playlistIndex = playlistIndex;
        this.episodes = episodes;
        this.episodeIndex = episodeIndex;
        this.headers = headers;
    }
}
