/*
 * Loads one category of a playlist away from the main thread and records the outcome in the view
 * model's per-category state map. The list id is read, the repository load runs on the IO
 * dispatcher, and the result is stored under the category key as either a loaded or a failed
 * entry.
 */
package unnamed

import com.telrinia.caniptv.veri.Liste
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CategoryData as CategoryContent

internal class ListSaveCoroutine(
    private val viewModel: ChannelListViewModel,
    private val keyValue: CategoryKind,
    private val liste: Liste,
    private val replace: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds, with the trailing continuation it passes as null. */
    constructor(viewModel: ChannelListViewModel, keyValue: CategoryKind, liste: Liste, replace: Boolean, completion: Continuation2?) : this(viewModel, keyValue, liste, replace)

    override suspend fun invoke(scope: CoroutineScope) {
        val map = viewModel.categoryStates
        val key = keyValue
        val result =
            try {
                val repository = ApiHolder.playlist
                val listId = liste.id
                val content: CategoryContent = withContext(Dispatchers.IO) {
                    repository.load(listId, key, replace)
                }
                CategoryLoaded(content)
            } catch (e: Exception) {
                CategoryFailed(Result.failure(e))
            }
        map[key] = result
    }
}
