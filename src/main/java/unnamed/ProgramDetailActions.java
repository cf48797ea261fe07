package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;

import java.util.List;

import kotlin.Unit;

/**
 * The guide's programme dialog buttons: "Canlı izle" for the programme on air; otherwise
 * "Geçmiş yayını izle" where the channel's archive still holds it, and "Kanala git". Each closes
 * the dialog and plays the channel of that row, the catch-up one with the programme.
 */
public final class ProgramDetailActions implements TwoArgLambda {
    public final boolean isLive;
    public final List channels;
    public final Context context;
    public final Liste playlist;
    public final CategoryData catalog;
    public final int rowIndex;
    public final boolean canCatchUp;
    public final TimeRange program;
    public final StateHolder openedProgram;

    public ProgramDetailActions(boolean isLive, List channels, Context context, Liste playlist, CategoryData catalog, int rowIndex, boolean canCatchUp,
            TimeRange program, StateHolder openedProgram) {
        this.isLive = isLive;
        this.channels = channels;
        this.context = context;
        this.playlist = playlist;
        this.catalog = catalog;
        this.rowIndex = rowIndex;
        this.canCatchUp = canCatchUp;
        this.program = program;
        this.openedProgram = openedProgram;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composables.row(EmptyModifier.INSTANCE, null, (kotlin.jvm.functions.Function3) (scope, rowComposer, rowChanged) -> {
            UiComposer buttons = (UiComposer) rowComposer;
            if (this.isLive) {
                buttons.startReplaceGroup(-1189236204);
                UiKit.textButton(StringFormat.format("Canl\u0131 izle"), AppIcons.PLAY, true, false, true, null, () -> play(null), buttons, 0, 0);
                buttons.endGroup(false);
            } else {
                buttons.startReplaceGroup(-1189231871);
                if (this.canCatchUp) {
                    buttons.startReplaceGroup(-1189230166);
                    UiKit.textButton(StringFormat.format("Ge\u00e7mi\u015f yay\u0131n\u0131 izle"), AppIcons.archiveIcon, true, false, true, null,
                            () -> play((Programme) this.program), buttons, 0, 0);
                    buttons.endGroup(false);
                } else {
                    buttons.startReplaceGroup(-1189225331);
                    buttons.endGroup(false);
                }
                UiKit.textButton(StringFormat.format("Kanala git"), null, false, false, true, null, () -> play(null), buttons, 0, 0);
                buttons.endGroup(false);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** Closes the dialog and plays the row's channel: live, or from the programme's start when one is given. */
    private Object play(Programme catchUp) {
        this.openedProgram.setValue(null);
        IptvUiUtil.startLiveChannel(this.channels, this.context, this.playlist, this.catalog, this.rowIndex, catchUp);
        return Unit.INSTANCE;
    }
}
