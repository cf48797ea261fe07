package unnamed;

import kotlin.ResultKt;

/** Kotlin's {@code throwOnFailure}: throws what a failed result holds. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
