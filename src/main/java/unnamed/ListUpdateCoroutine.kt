/*
 * Three suspend bodies share the constructor's replace flag. invoke waits the tap-indication
 * delay, passes the stored state to the source's a, then stores it in P when replace is set, else
 * in L. invokeListe updates a playlist on the IO dispatcher. It refreshes the view model only when
 * replace is set, shows a success or error message, and in every case drops the list id from the
 * updating set. invokeState wraps a pending press as a release when replace is set, else as a
 * cancel.
 */
package unnamed

import com.telrinia.caniptv.veri.Liste
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ListUpdateCoroutine(
    private val source: Any,
    private val state: Any,
    private val replace: Boolean,
    private val continuation: Any,
) {
    suspend fun invoke(scope: CoroutineScope): Any {
        delay(TapIndicationDelay.a)
        val sink = source as MutableInteractionSource
        sink.a(state as PressInteractionPress)
        val target = continuation as AbstractClickableNode
        if (replace) target.P = state else target.L = state
        return Unit
    }

    suspend fun invokeListe(
        scope: CoroutineScope,
        liste: Liste,
        viewModel: ChannelListViewModel,
        updating: TypedMutableState<Set<String>>,
    ): Any {
        val listId = liste.id
        try {
            try {
                val repository = ApiHolder.playlist
                withContext(Dispatchers.IO) {
                    repository.update(listId)
                }
                if (replace) viewModel.refresh()
                viewModel.showMessage(StringFormat.format("Liste g\u00fcncellendi"))
            } catch (e: Exception) {
                viewModel.showMessage(UserErrorMessage.b(e))
            }
        } finally {
            // The list is no longer marked as updating, whatever the outcome.
            updating.value = updating.value - listId
        }
        return Unit
    }

    suspend fun invokeState(
        scope: CoroutineScope,
        pendingState: TypedMutableState<PressInteractionPress?>,
        sink: MutableInteractionSource?,
    ): Any {
        // With no pending press it returns at once, leaving the sink and state untouched.
        val state = pendingState.value ?: return Unit
        val result: Interaction = if (replace) PressInteractionRelease(state) else PressInteractionCancel(state)
        sink?.a(result)
        // Clearing the pending press means a second call produces no further interaction.
        pendingState.value = null
        return Unit
    }
}
