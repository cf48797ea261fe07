package unnamed;

import com.telrinia.caniptv.veri.Liste;

/**
 * The settings' "Rehberi şimdi güncelle" button: the current list's guide is downloaded again
 * (GuideRefreshTask); while a guide loads, "Rehber yükleniyor" stands in its place.
 */
public final class RefreshNowButton implements io0 {
    public final ChannelListViewModel viewModel;

    public RefreshNowButton(ChannelListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MutableStateHolder status = StateFactories.collectAsState(ApiHolder.epgCache.status, composer);
        if (status.getValue() == EpgStatus.YUKLENIYOR) {
            composer.startReplaceGroup(1108742590);
            TextLabel.show(StringFormat.format("Rehber y\u00fckleniyor"), null, AppColors.MUTED, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        } else {
            composer.startReplaceGroup(1108747051);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = (ClickAction) () -> {
                    Liste liste = this.viewModel.currentList();
                    if (liste != null) {
                        CoroutineLauncher.launch(SurfaceUtil.scopeOf(this.viewModel), null, new GuideRefreshTask(this.viewModel, liste, null, null), 3);
                    }
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            UiKit.textButton(StringFormat.format("G\u00fcncelle"), AppIcons.RESTART, false, true, false, null, (ClickAction) onClick, composer, 0, 0);
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
