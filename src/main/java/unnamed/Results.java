package unnamed;

/** Kotlin's {@code Result.exceptionOrNull}: what a failed result holds, else null. */
public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
