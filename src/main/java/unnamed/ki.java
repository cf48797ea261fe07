package unnamed;

/** MainScreen's restart lambda. */
public final class ki implements io0 {
    public final ChannelListViewModel viewModel;
    public final int changed;

    public ki(ChannelListViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        PlaylistScreens.MainScreen(viewModel, (gy) composer, RequestSender.changedFlags(changed | 1));
        return nw2.a;
    }
}
