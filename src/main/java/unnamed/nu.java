package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's {@code joinToString} under its short holder name (see CollectionUtils). */
public final class nu {
    public static String K0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
