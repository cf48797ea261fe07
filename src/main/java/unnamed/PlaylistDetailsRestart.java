/*
 * Re-runs PlaylistDetails when the composer restarts its group, passing it the arguments captured
 * at construction.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/** Restart lambdas; kind 0 is PlaylistDetails' (the top bar). */
public final class PlaylistDetailsRestart implements TwoArgLambda {
    public final ChannelListViewModel viewModel;
    public final Liste active;
    public final boolean expanded;
    public final NoArgLambda onListClick;
    public final int changed;
    public final int kind;

    public PlaylistDetailsRestart(ChannelListViewModel viewModel, Liste active, boolean expanded, NoArgLambda onListClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.active = active;
        this.expanded = expanded;
        this.onListClick = onListClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The captured changed flags are passed on with their lowest bit set, through
        // RequestSender.changedFlags.
        PlaylistScreens.PlaylistDetails(viewModel, active, expanded, onListClick, (ShortNamedComposer) composer, RequestSender.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
