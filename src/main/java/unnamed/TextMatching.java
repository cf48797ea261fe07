package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's {@code startsWith}. */
public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
