package unnamed;

import com.telrinia.caniptv.veri.Liste;

/** Merged click lambdas on a playlist; kind 1 makes it the list in use. */
public final class UsePlaylistAction implements sn0 {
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
        return nw2.a;
    }
}
