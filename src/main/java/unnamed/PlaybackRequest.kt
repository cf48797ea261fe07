package unnamed

import com.telrinia.caniptv.veri.Oge

/**
 * What the player is asked to play: the list and kind ("canli", "film" or "bolum"), the item, its
 * title and subtitle, the channel list to zap through, where to start, and for an episode its series
 * and the episodes to go on with. Kotlin, for the named arguments its callers pass.
 */
class PlaybackRequest(
    @JvmField val listId: String,
    @JvmField val type: String,
    @JvmField val item: Oge,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val playlist: List<*>? = null,
    @JvmField val playlistIndex: Int = 0,
    @JvmField val startPosition: Long = 0L,
    @JvmField val parent: Oge? = null,
    @JvmField val episodes: List<*>? = null,
    @JvmField val program: Programme? = null,
    @JvmField val episodeIndex: Int = 0,
    @JvmField val groupNames: Map<*, *>? = null,
)
