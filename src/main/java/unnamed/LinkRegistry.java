package unnamed;

/** Applies a newly chosen interface language at once ({@link LocaleHelper#applyLanguage}). */
public final class LinkRegistry {
    public static void add(String language) {
        LocaleHelper.applyLanguage(language);
    }
}
