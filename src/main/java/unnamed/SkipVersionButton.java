/*
 * One class serves two uses, chosen by the constructor: the two-argument form draws the dismiss
 * button, and the three-argument form sets restart and recomposes VersionSection with the same
 * view model and version.
 */
package unnamed;

import com.telrinia.caniptv.veri.AndroidSurum;

import kotlin.Unit;

/**
 * The update dialog's dismiss button: this version is skipped (atlananSurum), so it is not offered
 * again, and the dialog closes. With changed, VersionSection's restart lambda.
 */
public final class SkipVersionButton implements TwoArgLambda {
    public final AndroidSurum surum;
    public final ChannelListViewModel viewModel;
    public final int changed;
    public final boolean restart;

    /**
     * Dismiss form: changed stays 0 and restart false, so g draws the button.
     */
    public SkipVersionButton(AndroidSurum surum, ChannelListViewModel viewModel) {
        this.surum = surum;
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form; its arguments come in a different order from the other constructor.
     */
    public SkipVersionButton(ChannelListViewModel viewModel, AndroidSurum surum, int changed) {
        this.viewModel = viewModel;
        this.surum = surum;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (restart) {
            // Bit 0 is set on the saved flags before changedFlags maps them, as in the other
            // restart lambdas.
            PlaylistScreens.VersionSection(viewModel, surum, (ShortNamedComposer) composer, RequestSender.changedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // A press first posts a LinkTask of kind 9 carrying the version code as text, then sets
        // availableUpdate to null, which removes the update the dialog shows.
        Widgets.button(StringFormat.format("Kapat"), true, () -> {
            TaskQueue.post(new LinkTask(String.valueOf(surum.code), 9));
            viewModel.availableUpdate.setValue(null);
            return Unit.INSTANCE;
        }, null, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
