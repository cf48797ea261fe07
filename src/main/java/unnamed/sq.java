package unnamed;

/** CategoryTabs' restart lambda. */
public final class sq implements io0 {
    public final ChannelListViewModel viewModel;
    public final boolean enabled;
    public final sn0 onMore;
    public final int changed;

    public sq(ChannelListViewModel viewModel, boolean enabled, sn0 onMore, int changed) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        PlaylistScreens.CategoryTabs(viewModel, enabled, onMore, (gy) composer, RequestSender.changedFlags(changed | 1));
        return nw2.a;
    }
}
