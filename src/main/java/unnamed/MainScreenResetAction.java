package unnamed;

import kotlin.Unit;

/** Merged lambdas on the main screen's view model: kind 2 returns to the live tab (Back off it), kind 4 clears the search. */
public final class MainScreenResetAction implements NoArgLambda {
    public final ChannelListViewModel viewModel;
    public final int kind;

    public MainScreenResetAction(ChannelListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            viewModel.contentType.setValue(ContentType.CANLI);
        } else {
            viewModel.searchQuery.setValue("");
        }
        return Unit.INSTANCE;
    }
}
