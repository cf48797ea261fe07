package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's no-argument function type, with {@code b} as its invoke. */
public interface sn0 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
