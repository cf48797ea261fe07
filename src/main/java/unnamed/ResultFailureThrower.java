package unnamed;

import kotlin.ResultKt;

/** Merged statics: {@code z} is Kotlin's {@code Result.throwOnFailure}. */
public final class ResultFailureThrower {
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
