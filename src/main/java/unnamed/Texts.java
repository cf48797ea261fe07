package unnamed;

/** Interface text under another name: {@link StringFormat}. */
public final class Texts {
    public static String localize(String text, Object... args) {
        return StringFormat.format(text, args);
    }
}
