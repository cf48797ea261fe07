package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** Kotlin's bound property reference ({@code state::value}): reading it reads the state's value. */
public final class PropertyRef extends PropertyReference0Impl {
    public PropertyRef(MutableValue receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((MutableValue) getBoundReceiver()).getValue();
    }
}
