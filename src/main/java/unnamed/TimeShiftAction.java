package unnamed;

import kotlin.Unit;

/** The guide's "Önceki" (kind 0) and "Sonraki" (kind 1) buttons: the time window moves back or on by its length. */
public final class TimeShiftAction implements ClickAction {
    public final long span;
    public final StateHolder windowStart;
    public final int kind;

    public TimeShiftAction(long span, StateHolder windowStart, int kind) {
        this.span = span;
        this.windowStart = windowStart;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long start = ((Number) this.windowStart.getValue()).longValue();
        this.windowStart.setValue(this.kind == 0 ? start - this.span : start + this.span);
        return Unit.INSTANCE;
    }
}
