package unnamed;

/** Kotlin's {@code to}: makes a {@link LocalizedText}. */
public final class LocalizedTexts {
    public static LocalizedText of(Object first, Object second) {
        return new LocalizedText(first, second);
    }
}
