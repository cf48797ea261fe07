package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's {@code checkRadix}: throws for a radix outside 2..36. */
public final class RadixCheck {
    public static int check(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
