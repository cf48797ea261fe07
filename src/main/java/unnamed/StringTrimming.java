package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's {@code take} under another name. */
public final class StringTrimming {
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
