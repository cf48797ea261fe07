package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's {@code toDoubleOrNull}: the number, or null when the text is not one. */
public final class DoubleParsing {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
