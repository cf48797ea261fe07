package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** Kotlin's bound property reference ({@code PropertyReference0Impl}). */
public abstract class BoundPropertyRef extends PropertyReference0Impl {
    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
