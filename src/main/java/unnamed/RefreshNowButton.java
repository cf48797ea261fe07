package unnamed;

import com.telrinia.caniptv.veri.Liste;

/** "Rehberi şimdi güncelle": downloads the current list's guide again (a forced load), disabled without a list. */
public final class RefreshNowButton implements io0 {
    public final ChannelListViewModel viewModel;

    public RefreshNowButton(ChannelListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Liste liste = viewModel.currentList();
        Widgets.button(StringFormat.format("Güncelle"), liste != null, () -> {
            CoroutineLauncher.launch(SurfaceUtil.scopeOf(viewModel), null, new ListLoadTask(liste, true, viewModel, null, null), 3);
            return UnitValue.INSTANCE;
        }, null, (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
