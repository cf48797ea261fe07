package unnamed;

import kotlin.ResultKt;

/** Kotlin's {@code Result.throwOnFailure}: throws the exception a failed result holds. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin's {@code createFailure}: a failed result, as a continuation is resumed with it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
