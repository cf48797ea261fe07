package unnamed

import com.telrinia.caniptv.veri.Oge

/**
 * A request to open the player (handed over in SharedState.pendingPlayback): the list and kind
 * ("canli", "film" or "bolum") of the item to play, its title and subtitle, the channel list to
 * zap through, where to start, the series and its episodes for the next episode, the guide
 * programme of a catch-up, and the category names.
 */
class PlaybackRequest(
    @JvmField val listId: String,
    @JvmField val type: String,
    @JvmField val item: Oge,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val playlist: List<*>? = null,
    @JvmField val playlistIndex: Int = 0,
    @JvmField val startPosition: Long = 0L,
    @JvmField val parent: Oge? = null,
    @JvmField val episodes: List<*>? = null,
    @JvmField val program: Programme? = null,
    @JvmField val episodeIndex: Int = 0,
    @JvmField val groupNames: Map<*, *>? = null
)
