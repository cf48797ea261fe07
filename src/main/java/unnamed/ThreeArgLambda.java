package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's three-argument function type, with {@code d} as its invoke. */
public interface ThreeArgLambda extends Function3 {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
