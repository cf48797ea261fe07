package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

/**
 * The update dialog's dismiss button: this version is skipped (atlananSurum), so it is not offered
 * again, and the dialog closes. With changed, VersionSection's restart lambda.
 */
public final class o21 implements io0 {
    public final AndroidSurum surum;
    public final ChannelListViewModel viewModel;
    public final int changed;
    public final boolean restart;

    public o21(AndroidSurum surum, ChannelListViewModel viewModel) {
        this.surum = surum;
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    public o21(ChannelListViewModel viewModel, AndroidSurum surum, int changed) {
        this.viewModel = viewModel;
        this.surum = surum;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (restart) {
            PlaylistScreens.VersionSection(viewModel, surum, (gy) composer, RequestSender.changedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        Widgets.button(StringFormat.format("Kapat"), true, () -> {
            TaskQueue.post(new LinkTask(String.valueOf(surum.code), 9));
            viewModel.availableUpdate.setValue(null);
            return UnitValue.INSTANCE;
        }, null, (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
