package unnamed

import com.telrinia.caniptv.veri.Liste
import kotlinx.coroutines.CoroutineScope

/**
 * Counts an Xtream list's items of one kind: the length of its fresh stream list. Kotlin, since the
 * media loader starts it as a coroutine's suspend block.
 */
internal class CountTask(
    private val repository: PlaylistRepository,
    private val liste: Liste,
    private val kind: CategoryKind,
) : suspend (CoroutineScope) -> Any? {
    /** The form the media loader builds, with the trailing continuation and the merged lambda's kind. */
    constructor(repository: PlaylistRepository, liste: Liste, kind: CategoryKind, completion: Continuation2?, variant: Int) : this(repository, liste, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val streamsAction = PlaylistRepository.getCategoryAndStreamActions(repository, kind).second as String
        return PlaylistRepository.fetchXtreamArray(repository, liste, streamsAction, true).length()
    }
}
