package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Matcher;

/** The M3U attribute reader (key="value" pairs) and the group names that mark series. */
public final class M3uAttributes {
    public static final PatternHolder attributePattern = new PatternHolder("([A-Za-z0-9_-]+)\\s*=\\s*\"([^\"]*)\"", 0);
    /** Group names such as "Diziler", "TV Series" or "Sezon 2" hold series episodes. */
    public static final PatternHolder seriesGroupPattern = new PatternHolder("dizi|seri|sezon|season", 66);

    /** Attributes in the order met, keys lowercased; a repeated key keeps its last value. */
    public static LinkedHashMap parseAttributes(String text) {
        LinkedHashMap attributes = new LinkedHashMap();
        Matcher matcher = attributePattern.pattern.matcher(text);
        while (matcher.find()) {
            attributes.put(matcher.group(1).toLowerCase(Locale.ROOT), matcher.group(2));
        }
        return attributes;
    }
}
