package unnamed;

import java.util.regex.Pattern;

/** Kotlin's {@code Regex}: {@code pattern} is the compiled java.util.regex pattern. */
public class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }
}
