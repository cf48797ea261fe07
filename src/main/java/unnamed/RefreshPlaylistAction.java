/*
 * Refreshes one playlist from its card: the click adds the list's id to the busy set, then
 * launches a RefreshTask in the given scope wrapping a ListUpdateCoroutine that gets the list,
 * busy state, active flag and view model.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import kotlinx.coroutines.CoroutineScope;

/** The playlist card's "Yenile": marks the list as refreshing and refreshes it in the scope; an active list is reloaded after. */
public final class RefreshPlaylistAction implements ClickAction {
    public final Liste liste;
    public final CoroutineScope scope;
    public final StateHolder busyState;
    public final boolean isActive;
    public final ChannelListViewModel viewModel;

    public RefreshPlaylistAction(Liste liste, CoroutineScope scope, StateHolder busyState, boolean isActive, ChannelListViewModel viewModel) {
        this.liste = liste;
        this.scope = scope;
        this.busyState = busyState;
        this.isActive = isActive;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Stores a new set rather than changing the old one; a duplicate id leaves the contents as
        // they were.
        busyState.setValue(SetsKt.plus((Set) busyState.getValue(), liste.id));
        ListUpdateCoroutine update = new ListUpdateCoroutine(liste, busyState, isActive, viewModel);
        CoroutineLauncher.launch(scope, null, new RefreshTask(new ContextRef(update, scope, liste, viewModel, busyState, null), null, 0), 3);
        return Unit.INSTANCE;
    }
}
