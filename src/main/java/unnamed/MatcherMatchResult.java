package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** A regex match, as Kotlin's MatchResult over a Matcher; {@code a} gives the group values. */
public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Group 0 and every group, "" for a group that took no part in the match. */
    public final List a() {
        ArrayList values = new ArrayList();
        for (int i = 0; i <= this.matcher.groupCount(); i++) {
            String value = this.matcher.group(i);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
