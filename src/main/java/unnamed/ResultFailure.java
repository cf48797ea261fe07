package unnamed;

/** A failed result, as Kotlin's {@code Result.Failure}: holds what was thrown. */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
