package unnamed;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Interim part of the first commit's XmltvParser (still in pending/): only foldCase, which the
 * adult filter uses. The full file replaces this one when the EPG pieces compile.
 */
public final class XmltvParser {
    // Lower-cases with Turkish rules, maps Turkish letters to ASCII and strips combining marks.
    public static String foldCase(String str) {
        // The pattern is compiled on every call.
        Pattern combiningMarks = Pattern.compile("\\p{Mn}+");
        // Turkish lower-casing turns 'I' into dotless 'ı', which is then mapped to 'i'. NFD splits
        // off any remaining accents, which the \p{Mn} pattern removes.
        return combiningMarks.matcher(Normalizer.normalize(str.toLowerCase(Locale.forLanguageTag("tr")).replace('ı', 'i').replace('ş', 's').replace('ğ', 'g').replace('ü', 'u').replace('ö', 'o').replace('ç', 'c'), Normalizer.Form.NFD)).replaceAll("");
    }
}
