package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's no-argument function type, with {@code b} as its invoke. */
public interface NoArgLambda extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
