package unnamed

import com.telrinia.caniptv.veri.Liste

/** The playlist form's save as ListLoadContinuation calls it: a new list from the form. */
fun loadChannelsSuspend(repository: PlaylistRepository, form: ListeForm): Liste = repository.add(form)

/** The playlist form's save for the list with this id: the list changed to the form. */
fun loadListSuspend(repository: PlaylistRepository, listId: String, form: ListeForm): Liste = repository.edit(listId, form)
