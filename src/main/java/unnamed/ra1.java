package unnamed;

import com.google.common.base.Preconditions;

/** Merged statics: i is media3's Assertions.checkArgument. */
public final class ra1 {
    public static void i(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
