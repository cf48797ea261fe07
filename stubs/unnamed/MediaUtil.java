/*
 * Stand-in for media3's Util: the few helpers the inlined media pieces call (MediaUtilShortNames is its other name).
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;

public final class MediaUtil {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** Three-letter ISO 639-2 codes (terminology and bibliographic forms) to their two-letter codes. */
    public static HashMap languageReplacements;

    /** The int in base 36, as bundle keys are written. */
    public static String intToKey(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** Milliseconds to microseconds; the unset time (TIME_UNSET) stays unset. */
    public static long msToUs(long timeMs) {
        return timeMs == PlayerImpl.TIME_UNSET ? timeMs : timeMs * 1000L;
    }

    /**
     * A language tag in lower case with '-' separators, its main language as the two-letter code
     * where one exists ("TUR" and "tur-TR" give "tr" and "tr-tr"; "ger" gives "de").
     */
    public static synchronized String normalizeLanguageCode(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.replace('_', '-');
        if (tag.isEmpty() || tag.equals("und")) {
            tag = language;
        }
        tag = tag.toLowerCase(Locale.ROOT);
        int dash = tag.indexOf('-');
        String main = dash < 0 ? tag : tag.substring(0, dash);
        if (languageReplacements == null) {
            HashMap map = new HashMap();
            for (String code : Locale.getISOLanguages()) {
                try {
                    String iso3 = new Locale(code).getISO3Language();
                    if (!iso3.isEmpty()) {
                        map.put(iso3, code);
                    }
                } catch (MissingResourceException ignored) {
                }
            }
            String[] bibliographic = {"alb", "sq", "arm", "hy", "baq", "eu", "bur", "my", "chi", "zh", "cze", "cs", "dut", "nl", "fre", "fr", "geo", "ka", "ger", "de", "gre", "el", "ice", "is", "mac", "mk", "mao", "mi", "may", "ms", "per", "fa", "rum", "ro", "slo", "sk", "tib", "bo", "wel", "cy"};
            for (int i = 0; i < bibliographic.length; i += 2) {
                map.put(bibliographic[i], bibliographic[i + 1]);
            }
            languageReplacements = map;
        }
        String replacement = (String) languageReplacements.get(main);
        return replacement == null ? tag : replacement + tag.substring(main.length());
    }
}
