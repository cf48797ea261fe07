package unnamed;

import java.util.regex.Matcher;

/** Kotlin's match result of {@code Regex.find}, over the matcher that found it. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final MatchGroupValues groupValues() {
        return new MatchGroupValues(matcher);
    }
}
