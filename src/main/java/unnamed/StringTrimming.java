package unnamed;

/** Another name of {@link StringHelpers}: Kotlin's {@code take}. */
public final class StringTrimming {
    public static String take(String text, int n) {
        return StringHelpers.take(text, n);
    }
}
