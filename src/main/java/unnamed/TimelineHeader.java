/*
 * Composes one time label per half hour of the guide's window. It reads the window start from the
 * shared state holder on each run, so any change to windowStart moves the header with it.
 */
package unnamed;

import kotlin.Unit;

/** The guide's time header: the half hours of the window, from its start (a BoxWithConstraints content). */
public final class TimelineHeader implements ComposableContent {
    public final long span;
    public final StateHolder windowStart;

    public TimelineHeader(long span, StateHolder windowStart) {
        this.span = span;
        this.windowStart = windowStart;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer reports nothing to execute, the loop is skipped and the composer jumps
        // to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long start = ((Number) this.windowStart.getValue()).longValue();
            // Labels begin at the window start and are 1800000 ms (30 minutes) apart, stopping
            // before start + span. For example, a span of 7200000 gives four labels: start, +30,
            // +60 and +90 minutes.
            for (long time = start; time < start + this.span; time += 1800000L) {
                TextLabel.show(UiKit.formatTime(time), null, AppColors.MUTED, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
