package unnamed

import com.telrinia.caniptv.veri.Oge

/**
 * What the player is asked to play: a live channel ("canli", with the list to zap through and, from the
 * guide, a programme), a film ("film") or an episode ("bolum", with the season's episodes). Its
 * starters put it in RequestSender.pendingRequest just before they start OynaticiActivity.
 */
open class PlaybackRequest(
    @JvmField val listId: String,
    @JvmField val type: String,
    @JvmField val item: Oge,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val playlist: List<*>? = null,
    @JvmField val playlistIndex: Int = 0,
    @JvmField val startPosition: Long = 0L,
    @JvmField val parent: Oge? = null,
    @JvmField val episodes: List<*>? = null,
    @JvmField val program: Programme? = null,
    @JvmField val episodeIndex: Int = 0,
    @JvmField val groupNames: Map<*, *>? = null
)
