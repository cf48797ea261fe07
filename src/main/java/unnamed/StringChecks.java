/*
 * Each method forwards to kotlin.text.StringsKt, fixing any default it leaves out.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string tests, replace and number parsing. */
public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Matching is case-sensitive because ignoreCase is fixed to false, so replacing "a" with "x"
     * in "Ab" leaves "Ab".
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Gives null instead of throwing when the text is not a whole number, as with "12a" or a value
     * beyond the int range.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
