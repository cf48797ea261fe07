package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string replace under a merged name. */
public final class TextEdits {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
