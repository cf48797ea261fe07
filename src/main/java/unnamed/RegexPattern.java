package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Kotlin's {@code Regex}: {@code l} is its Pattern, {@code b} is replace. */
public final class RegexPattern {
    public final Regex regex;
    public final Pattern l;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.l = this.regex.toPattern();
    }

    public final String b(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
