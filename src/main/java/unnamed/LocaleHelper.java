package unnamed;

import java.util.Locale;

/**
 * The interface language: "tr", "en", or "" for the device's language, which is English on a
 * device whose language is not Turkish.
 */
public final class LocaleHelper {
    public static void applyLanguage(String language) {
        String code = language == null || language.isEmpty() ? Locale.getDefault().getLanguage() : language;
        UiLanguage.english.setValue(!"tr".equals(code));
    }

    /** The locale that numbers and dates are written in. */
    public static Locale current() {
        return (Boolean) UiLanguage.english.getValue() ? Locale.ENGLISH : Locale.forLanguageTag("tr");
    }
}
