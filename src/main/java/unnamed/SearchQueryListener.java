package unnamed;

import kotlin.Unit;

/** Merged text-change lambdas of the main screen; kind 2 is the search box's: the typed text becomes the search. */
public final class SearchQueryListener implements ShortNameFunction1 {
    public final ChannelListViewModel viewModel;
    public final int kind;

    public SearchQueryListener(ChannelListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        viewModel.searchQuery.setValue((String) text);
        return Unit.INSTANCE;
    }
}
