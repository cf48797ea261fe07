package unnamed;

/** The interface text in the chosen language, {0}, {1}, ... filled ({@link StringFormat}). */
public final class Texts {
    public static String tr(String text, Object... args) {
        return StringFormat.format(text, args);
    }

    public static String localize(String text, Object... args) {
        return StringFormat.format(text, args);
    }
}
