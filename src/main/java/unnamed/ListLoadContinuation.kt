/*
 * Loads a playlist on the IO dispatcher: the given list by its id, or channels when no list is
 * given, both using the current channel form. The result is announced with its live, movie and
 * series counts, then the view selects or refreshes it before onDone runs.
 */
package unnamed

import com.telrinia.caniptv.veri.Liste
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoadContinuation(
    private val list: Liste?,
    private val view: ChannelListViewModel,
    private val refresh: Boolean,
    private val onDone: ClickAction,
    private val channelsState: TypedMutableState<ListeForm>,
    private val errorState: TypedMutableState<Any?>,
    private val loadingState: TypedMutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val liste = this.list
            val sonuc: Any?
            if (liste != null) {
                val api = ApiHolder.playlist
                val listId = liste.id
                val form = this.channelsState.value
                sonuc = withContext(Dispatchers.IO) { loadListSuspend(api, listId, form) }
            } else {
                val api2 = ApiHolder.playlist
                val form = this.channelsState.value
                sonuc = withContext(Dispatchers.IO) { loadChannelsSuspend(api2, form) }
            }
            // A result that is not a Liste throws here and is reported through errorState like any
            // other failure.
            val sonuc2 = sonuc as Liste
            val ulke = sonuc2.name
            val counts = sonuc2.counts
            this.view.showMessage(StringFormat.format("{0}: {1} kanal, {2} film, {3} dizi", ulke, counts.live,
                counts.movies, counts.series))
            if (this.list == null) {
                // Selects the new list and switches to live content only when refreshing or when
                // nothing is selected yet.
                if (this.refresh || this.view.currentList() == null) {
                    this.view.selectList(sonuc2.id)
                    this.view.contentType.value = ContentType.CANLI
                }
            } else if (this.list.id == this.view.currentList()?.id) {
                this.view.refresh()
            }
            this.onDone.invoke()
        } catch (ex: Exception) {
            this.errorState.value = UserErrorMessage.b(ex)
        } finally {
            // Runs after success or failure, so loading never stays true.
            this.loadingState.value = false
        }
    }
}
