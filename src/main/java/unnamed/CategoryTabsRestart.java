/*
 * Recomposes the category tabs by calling CategoryTabs again with the view model, enabled flag and
 * more-callback it captured, using the composer passed to g.
 */
package unnamed;

import kotlin.Unit;

/** CategoryTabs' restart lambda. */
public final class CategoryTabsRestart implements TwoArgLambda {
    public final ChannelListViewModel viewModel;
    public final boolean enabled;
    public final NoArgLambda onMore;
    public final int changed;

    public CategoryTabsRestart(ChannelListViewModel viewModel, boolean enabled, NoArgLambda onMore, int changed) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The flags argument of g is not read; the captured changed value, with its low bit set to
        // force recomposition, is passed on.
        PlaylistScreens.CategoryTabs(viewModel, enabled, onMore, (ShortNamedComposer) composer, RequestSender.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
