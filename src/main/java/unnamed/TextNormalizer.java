package unnamed;

/** Folds a name for matching: Turkish lower case, Turkish letters as ASCII, no accents ({@link XmltvParser#foldCase}). */
public final class TextNormalizer {
    /** The accents (combining marks) the fold drops. */
    public static final TextPattern defaultPattern = new PatternHolder("\\p{Mn}+", 0);

    public static String normalize(String text) {
        return XmltvParser.foldCase(text);
    }
}
