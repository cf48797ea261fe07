package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/** "Kullan" on a playlist's card or in the list picker (kind 1): makes the list the active one, which the screens then load. */
public final class UsePlaylistAction implements NoArgLambda, ClickAction {
    public final int kind;
    public final ChannelListViewModel viewModel;
    public final Liste liste;

    public UsePlaylistAction(int kind, ChannelListViewModel viewModel, Liste liste) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.liste = liste;
    }

    @Override
    public final Object b() {
        viewModel.selectList(liste.id);
        return Unit.INSTANCE;
    }
}
