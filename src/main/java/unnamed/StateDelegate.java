/*
 * Property reference whose receiver is a StateHolder: get() and invoke() both return the holder's
 * current value, and computeReflected() returns this reference itself after touching the
 * reflection factory.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateDelegate extends PropertyReference0Impl {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((StateHolder) this.receiver).getValue();
    }

    public StateDelegate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
