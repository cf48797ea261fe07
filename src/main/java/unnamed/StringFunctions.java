package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions: {@code m0} is trim, {@code k0} is take, {@code Z} isBlank, {@code f0} removePrefix, {@code i0} the last part of a path. */
public final class StringFunctions {
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String k0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String f0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfterLast('/'): the last part of a path, the whole path when it has no '/'. */
    public static String i0(String path) {
        return StringsKt.substringAfterLast(path, '/', path);
    }
}
