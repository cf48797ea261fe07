/*
 * Suspend frame that carries a fixed count, reported through Counted.getCount(). toString() uses
 * the superclass text when k is set, and otherwise renders this object as a lambda through
 * Reflection.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class CountedNode extends SteppedSuspendFrame implements Counted {
    public final int count;

    public CountedNode(int i, CompletionContinuation continuation) {
        super(continuation);
        this.count = i;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final String toString() {
        if (this.k != null) {
            return super.toString();
        }
        ReflectionSupport.factory.getClass();
        return Reflection.renderLambdaToString(this);
    }
}
