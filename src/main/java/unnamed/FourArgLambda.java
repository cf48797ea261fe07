package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's four-argument function type, with {@code m} as its invoke. */
public interface FourArgLambda extends Function4 {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
