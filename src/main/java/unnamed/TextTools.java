package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class TextTools {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
