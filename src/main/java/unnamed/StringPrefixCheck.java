package unnamed;

/** Kotlin's string functions: {@code O} is startsWith. */
public final class StringPrefixCheck {
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsExtKt.startsWith(text, prefix, ignoreCase);
    }
}
