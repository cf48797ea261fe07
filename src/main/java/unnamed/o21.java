package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

/** The update dialog's dismiss button: this version is skipped (atlananSurum), so it is not offered again, and the dialog closes. */
public final class o21 implements io0 {
    public final AndroidSurum surum;
    public final ChannelListViewModel viewModel;

    public o21(AndroidSurum surum, ChannelListViewModel viewModel) {
        this.surum = surum;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Widgets.button(StringFormat.format("Kapat"), true, () -> {
            TaskQueue.post(new LinkTask(String.valueOf(surum.code), 9));
            viewModel.availableUpdate.setValue(null);
            return UnitValue.INSTANCE;
        }, null, (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
