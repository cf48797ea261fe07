package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's {@code Lambda}: the base of a compiled lambda of the given arity. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
