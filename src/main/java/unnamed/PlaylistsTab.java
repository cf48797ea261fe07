/*
 * Composes the playlists tab: the list cards come from the view model's lists, and four remembered
 * states link cards to dialogs. A card sets editing, sending or deleting to its list; while one is
 * non-null its dialog is shown, and its close lambda sets it back to null. The refreshing set and
 * the two add flags are handed to the cards only.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

/**
 * The playlists tab (Listeler): a card per list (ChannelListAdapterTask, ChannelRowContent) and the cards that add one;
 * the edit form, the send-to-TV dialog and the delete confirmation open from a card. showAddDialog and showPairing are
 * set by the add cards; the screen around the tab shows what they open.
 */
public final class PlaylistsTab {
    public static void show(ChannelListViewModel viewModel, Liste active, TypedMutableState showAddDialog, TypedMutableState showPairing, UiComposer composer, int changed) {
        composer.startRestartGroup(-1740365411);
        MutableStateHolder lists = StateStatics.l(viewModel.lists, composer);
        ScreenScope scope = (ScreenScope) Effects.coroutineScope(composer);
        TypedMutableState refreshing = PlaylistDialogs.state(SetsKt.emptySet(), composer);
        TypedMutableState editing = PlaylistDialogs.state(null, composer);
        TypedMutableState sending = PlaylistDialogs.state(null, composer);
        TypedMutableState deleting = PlaylistDialogs.state(null, composer);
        ListItemsScope.compose(EmptyModifier.INSTANCE, new ChannelListAdapterTask((List) lists.getValue(), active, viewModel, scope, (MutableValue) refreshing,
                (MutableValue) editing, (MutableValue) sending, (MutableValue) deleting, (MutableValue) showAddDialog, (MutableValue) showPairing), composer);
        Liste edited = (Liste) editing.getValue();
        // Each optional dialog sits in its own replace group with its own key, so showing or
        // hiding one does not disturb the groups of the others.
        composer.startReplaceGroup(-1740365412);
        if (edited != null) {
            NoArgLambda close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            // The same close lambda is passed for both callback slots, so either one clears
            // editing and closes the form.
            PlaylistDialogs.editor(edited, viewModel, close, close, false, composer, 0);
        }
        composer.endGroup(false);
        Liste sent = (Liste) sending.getValue();
        composer.startReplaceGroup(-1740365414);
        if (sent != null) {
            SendToTvDialog.show(sent, () -> {
                sending.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
        Liste deleted = (Liste) deleting.getValue();
        composer.startReplaceGroup(-1740365413);
        if (deleted != null) {
            PlaylistDialogs.confirmDelete(deleted, viewModel, () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
        // When the composer returns a restart scope, the stored block recomposes the tab by
        // calling show again with the same arguments and changed with its low bit set.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (restartComposer, flags) -> {
                show(viewModel, active, showAddDialog, showPairing, (UiComposer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
