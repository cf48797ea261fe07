/*
 * Matches exactly the one given character by plain equality, so no case folding or ranges apply.
 */
package unnamed;

/** Guava's {@code CharMatcher.is(char)}: matches one character. */
public final class CharMatcher extends com.google.common.base.CharMatcher {
    public final char match;

    public CharMatcher(char match) {
        this.match = match;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.match;
    }
}
