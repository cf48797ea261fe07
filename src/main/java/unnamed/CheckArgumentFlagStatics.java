package unnamed;

import com.google.common.base.Preconditions;

/** Merged statics: i is media3's Assertions.checkArgument. */
public final class CheckArgumentFlagStatics {
    public static void i(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** The Compose runtime's updateChangedFlags. */
    public static int F(int flags) {
        return RequestSender.changedFlags(flags);
    }
}
