package unnamed;

/**
 * Interface text: a Turkish text is looked up in {@link Translations} while the interface is in
 * English (a text without an entry stays as it is), then {0}, {1}, ... are replaced by the
 * arguments.
 */
public final class StringFormat {
    public static String format(String text, Object... args) {
        String result = text;
        if ((Boolean) UiLanguage.english.getValue()) {
            Object english = Translations.entries.get(text);
            if (english != null) {
                result = (String) english;
            }
        }
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }

    public static String translate(String text, Object... args) {
        return format(text, args);
    }

    public static String resolveLabel(String text) {
        return format(text);
    }

    public static String localize(String text, Object... args) {
        return format(text, args);
    }

    public static String localized(String text, Object... args) {
        return format(text, args);
    }
}
