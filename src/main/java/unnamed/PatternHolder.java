package unnamed;

import java.util.regex.Pattern;

/** Kotlin's {@code Regex}: {@code pattern} is the compiled java.util.regex pattern. */
public class PatternHolder extends TextPattern {
    public PatternHolder(String regex, int flags) {
        super(Pattern.compile(regex, flags));
    }
}
