package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type, with {@code g} as its invoke. */
public interface TwoArgLambda extends Function2 {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
