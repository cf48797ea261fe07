package unnamed;

import kotlin.Unit;

/**
 * Back handlers of the main screen. Kind 1, the update dialog's dismissal: it closes, which
 * cancels a download under way (its scope leaves with it). Kind 2, Back on the live tab: it clears
 * the search, or else keeps the time of the press, so a second press within 2.5 s leaves the app.
 */
public final class MainScreenBackAction implements NoArgLambda {
    public final ChannelListViewModel viewModel;
    public final TypedMutableState state;
    public final int kind;

    public MainScreenBackAction(ChannelListViewModel viewModel, TypedMutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            state.setValue(null);
            viewModel.availableUpdate.setValue(null);
        } else if (viewModel.getSearchQuery().length() > 0) {
            viewModel.searchQuery.setValue("");
        } else {
            state.setValue(System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
