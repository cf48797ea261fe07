/* Stand-in for the smooth wheel scroll's merged lambdas (kind 8): the per-frame block of its animation, with the state it shares. */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class StepUpdater {
    public final Ref.FloatRef lastValue;
    public final ScrollerState scroller;
    public final ScrollingScope scope;
    public final StepCallback next;
    public final int kind;

    public StepUpdater(Ref.FloatRef lastValue, ScrollerState scroller, ScrollingScope scope, StepCallback next, int kind) {
        this.lastValue = lastValue;
        this.scroller = scroller;
        this.scope = scope;
        this.next = next;
        this.kind = kind;
    }
}
