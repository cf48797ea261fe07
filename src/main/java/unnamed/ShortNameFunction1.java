package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type, with {@code a} as its invoke. */
public interface ShortNameFunction1 extends Function1 {
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
