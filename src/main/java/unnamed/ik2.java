package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions: {@code m0} is trim, {@code k0} is take. */
public final class ik2 {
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
}
