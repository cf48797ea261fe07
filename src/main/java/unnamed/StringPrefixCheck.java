package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions: {@code O} is startsWith. */
public final class StringPrefixCheck {
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
