package unnamed;

/** Kotlin's text helpers under the names the screens call (see StringTools). */
public final class TextHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringTools.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringTools.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtil.isBlank(text);
    }
}
