package unnamed;

import kotlin.Unit;

/** Composable lambdas of the guide's dialogs, chosen by kind; kind 5 is the programme dialog's title, the programme's name. */
public final class ProgramTitleContent implements TwoArgLambda {
    public final int kind;
    public final Object value;

    public ProgramTitleContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLabel.show(((TimeRange) this.value).title, null, TextColors.primary, TextUnits.sp(18), FontWeightValue.BOLD, null, 0L, null, 0L, 2, false, 2, 0,
                    null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
