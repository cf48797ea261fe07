/*
 * Restart lambda: re-runs PlaylistScreens.NavigationRail with the captured view model, enabled
 * flag and changed flags when the composer recomposes the rail's scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas; kind 1 is NavigationRail's. */
public final class NavigationRailRestart implements TwoArgLambda {
    public final ChannelListViewModel viewModel;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public NavigationRailRestart(ChannelListViewModel viewModel, boolean enabled, int changed, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The flags argument and kind are unused here; every call goes to NavigationRail.
        PlaylistScreens.NavigationRail(viewModel, enabled, (ShortNamedComposer) composer, RequestSender.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
