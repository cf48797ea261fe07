package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's {@code take}: the first {@code n} characters. */
public final class StringHelpers {
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
