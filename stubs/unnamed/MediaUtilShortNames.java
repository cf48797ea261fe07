/*
 * Stand-in for media3's Util under its short name; the helpers are in MediaUtil.
 */
package unnamed;

public final class MediaUtilShortNames {
    public static final String a = MediaUtil.DEVICE_DEBUG_INFO;

    public static String F(int value) {
        return MediaUtil.intToKey(value);
    }

    public static String L(String language) {
        return MediaUtil.normalizeLanguageCode(language);
    }
}
