package unnamed;

import java.util.regex.Pattern;

/** Kotlin's {@code Regex} as its callers read it: {@code pattern} is the compiled pattern. */
public class TextPattern {
    public final Pattern pattern;

    public TextPattern(Pattern pattern) {
        this.pattern = pattern;
    }
}
