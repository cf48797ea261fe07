package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's {@code toDoubleOrNull}. */
public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
