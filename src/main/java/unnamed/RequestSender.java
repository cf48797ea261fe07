package unnamed;

import com.google.common.base.Preconditions;

/** Merged statics: media3's Assertions.checkArgument and bundle keys (Util), among others. */
public final class RequestSender {
    /** Read where media3's Util is first touched (as {@code gx2.a}). */
    public static final String defaultKey = MediaUtil.DEVICE_DEBUG_INFO;

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static String keyFor(int value) {
        return MediaUtil.intToKey(value);
    }
}
