package unnamed;

/** Kotlin's {@code toIntOrNull} under another merged name (see {@link StringChecks}). */
public final class IntParsing {
    public static Integer toIntOrNull(String text) {
        return StringChecks.toIntOrNull(text);
    }
}
