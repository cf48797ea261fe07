/*
 * Stand-in for media3's MediaSourceEventListener.EventDispatcher and DrmSessionEventListener
 * .EventDispatcher: the listeners (HandlerHolder each) of one window and period.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher extends DispatchTarget {
    public final CopyOnWriteArrayList handlers;

    public EventDispatcher(CopyOnWriteArrayList handlers, int windowIndex, PeriodId periodId) {
        super(windowIndex, periodId);
        this.handlers = handlers;
    }
}
