/*
 * Thin forwards to Kotlin's StringsKt functions. endsWith passes false for ignoreCase, so suffix
 * matching is case-sensitive.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
