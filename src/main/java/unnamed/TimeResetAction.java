package unnamed;

import kotlin.Unit;

/** The guide's "Şimdi" button (kind 0): the time window starts again at the clock's time. */
public final class TimeResetAction implements ClickAction {
    public final ClickAction clock;
    public final StateHolder windowStart;
    public final int kind;

    public TimeResetAction(ClickAction clock, StateHolder windowStart, int kind) {
        this.clock = clock;
        this.windowStart = windowStart;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.windowStart.setValue(this.clock.invoke());
        return Unit.INSTANCE;
    }
}
