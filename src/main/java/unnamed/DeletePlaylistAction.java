package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/** The delete confirmation's "Sil": removes the list with its files, favourites and history; the screens reload when it was the current one. */
public final class DeletePlaylistAction implements NoArgLambda {
    public final Liste liste;
    public final ChannelListViewModel viewModel;
    public final NoArgLambda onDone;

    public DeletePlaylistAction(Liste liste, ChannelListViewModel viewModel, NoArgLambda onDone) {
        this.liste = liste;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object b() {
        Liste current = viewModel.currentList();
        ApiHolder.playlist.delete(liste.id);
        ApiHolder.userData.removeList(liste.id);
        if (current != null && current.id.equals(liste.id)) {
            viewModel.refresh();
        }
        viewModel.showMessage(StringFormat.format("Liste silindi"));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
