/*
 * Re-runs PlaylistScreens.MainScreen with the captured view model and changed flags when the
 * composer recomposes this scope.
 */
package unnamed;

import kotlin.Unit;

/** MainScreen's restart lambda. */
public final class MainScreenRestart implements TwoArgLambda {
    public final ChannelListViewModel viewModel;
    public final int changed;

    public MainScreenRestart(ChannelListViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The flags argument goes unused; the captured changed value, with its low bit set, is
        // passed on.
        PlaylistScreens.MainScreen(viewModel, (ShortNamedComposer) composer, RequestSender.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
