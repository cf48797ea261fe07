/*
 * Calls StringsKt with defaults fixed; every search is case-sensitive except contains, where the
 * caller picks ignoreCase, and a missing delimiter makes substringBefore and lastPathPart fall
 * back to the input.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class StringTools {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** {@code defaults} 6 leaves ignoreCase at false. */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        // The defaults argument is not read; the search begins at startIndex and gives -1 when ch
        // does not occur.
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, String other) {
        // Starting at the last index lets every occurrence count, so the rightmost match is found;
        // -1 when absent.
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    /** The last segment of a URL's path: what follows the last '/' before any query. */
    public static String lastPathPart(String url) {
        return StringsKt.substringAfterLast(StringsKt.substringBefore(url, '?', url), '/', url);
    }

    public static String removePrefix(String text, String prefix) {
        return TextUtil.removePrefix(text, prefix);
    }

    public static List split(CharSequence text, char[] delimiters) {
        // Limit 0 means no limit, and empty pieces between adjacent delimiters are kept.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        // Without the delimiter the whole text comes back.
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String take(String text, int n) {
        // An n beyond the length gives the whole text; a negative n throws
        // IllegalArgumentException.
        return StringsKt.take(text, n);
    }
}
