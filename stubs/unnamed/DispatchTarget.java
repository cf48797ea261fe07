/*
 * Stand-in for media3's MediaSourceEventListener.EventDispatcher as events read it: the window and
 * period an event is about. EventDispatcher adds its listeners.
 */
package unnamed;

public class DispatchTarget {
    public final int windowIndex;
    public final PeriodId periodId;

    public DispatchTarget(int windowIndex, PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
