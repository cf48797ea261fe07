/* Stand-in for the smooth wheel scroll's merged lambdas (kind 2): what takes the next wheel delta during an animation, with the state it shares. */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class StepCallback {
    public final ScrollerState scroller;
    public final Ref.ObjectRef status;
    public final Ref.FloatRef target;
    public final ScrollLimits source;
    public final Ref.BooleanRef again;
    public final int kind;

    public StepCallback(ScrollerState scroller, Ref.ObjectRef status, Ref.FloatRef target, ScrollLimits source, Ref.BooleanRef again, int kind) {
        this.scroller = scroller;
        this.status = status;
        this.target = target;
        this.source = source;
        this.again = again;
        this.kind = kind;
    }
}
