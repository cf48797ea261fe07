package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Merged statics: Kotlin's {@code until}. */
public final class AppGlobals {
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
