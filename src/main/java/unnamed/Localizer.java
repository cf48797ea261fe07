package unnamed;

/** Another name of {@link StringFormat}: the interface text in the chosen language. */
public final class Localizer {
    /** Whether the interface shows English ({@link UiLanguage#english}). */
    public static final MutableStateHolder language = UiLanguage.english;

    public static String translate(String text, Object... args) {
        return StringFormat.format(text, args);
    }
}
