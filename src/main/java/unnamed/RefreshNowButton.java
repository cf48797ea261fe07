/*
 * Shows the guide refresh control: it watches the guide cache's status, shows a loading text while
 * the status is YUKLENIYOR, and otherwise a button that launches GuideRefreshTask for the current
 * list in the view model's scope.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;

/**
 * "Rehberi şimdi güncelle": the current list's guide is downloaded again (GuideRefreshTask),
 * disabled without a list; while a guide loads, "Rehber yükleniyor" stands in its place.
 */
public final class RefreshNowButton implements TwoArgLambda {
    public final ChannelListViewModel viewModel;

    public RefreshNowButton(ChannelListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Liste liste = viewModel.currentList();
        MutableStateHolder status = StateFactories.collectAsState(ApiHolder.epgCache.status, composer);
        boolean loading = status.getValue() == EpgStatus.YUKLENIYOR;
        // The key differs by branch, so the text and the button are separate groups.
        composer.startGroup(loading ? 1 : 0);
        if (loading) {
            Composables.text(StringFormat.format("Rehber yükleniyor"), EmptyModifier.INSTANCE, composer);
        } else {
            // Enabled only when a current list exists; the lambda keeps the list read at this
            // composition.
            Widgets.button(StringFormat.format("Güncelle"), liste != null, () -> {
                CoroutineLauncher.launch(SurfaceUtil.scopeOf(viewModel), null, new GuideRefreshTask(viewModel, liste, null, null), 3);
                return Unit.INSTANCE;
            }, null, composer);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
