/*
 * Stand-in for Compose foundation's MouseWheelScrollingLogic as the smooth wheel scroll uses it:
 * {@code scrollBy} dispatches a delta; {@code waitForUpdate} waits up to a time for the next wheel
 * delta, adds it to the target and tells whether another pass is needed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public abstract class ScrollerState {
    public abstract void scrollBy(ScrollingScope scope, float delta);

    public abstract Object awaitUpdate(Ref.ObjectRef status, Ref.FloatRef target, ScrollLimits source, Ref.ObjectRef animation, long timeoutMillis, Continuation continuation);

    public static Object waitForUpdate(ScrollerState scroller, Ref.ObjectRef status, Ref.FloatRef target, ScrollLimits source, Ref.ObjectRef animation, long timeoutMillis, Continuation continuation) {
        return scroller.awaitUpdate(status, target, source, animation, timeoutMillis, continuation);
    }
}
