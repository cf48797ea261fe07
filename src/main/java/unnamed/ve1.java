package unnamed;

/** The interface text in the chosen language ({@link StringFormat}) under its short holder name. */
public final class ve1 {
    public static String A(String text, Object... args) {
        return StringFormat.format(text, args);
    }
}
