package unnamed;

import com.telrinia.caniptv.veri.Oge;

import java.util.List;
import java.util.Map;

/** A PlaybackRequest as the channel rows build it: a set bit of {@code defaults} leaves that argument at its default. */
public final class PlayerRequest extends PlaybackRequest {
    public PlayerRequest(String listId, String type, Oge item, String title, String subtitle, List playlist, int playlistIndex,
            long startPosition, Oge parent, List episodes, Programme program, int episodeIndex, Map groupNames, int defaults) {
        super(listId, type, item, title, subtitle, (defaults & 32) != 0 ? null : playlist, (defaults & 64) != 0 ? 0 : playlistIndex,
                (defaults & 128) != 0 ? 0L : startPosition, (defaults & 256) != 0 ? null : parent, (defaults & 512) != 0 ? null : episodes,
                (defaults & 1024) != 0 ? null : program, (defaults & 2048) != 0 ? 0 : episodeIndex, (defaults & 4096) != 0 ? null : groupNames);
    }
}
