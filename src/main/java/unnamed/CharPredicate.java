package unnamed;

/** The split strategy of Guava's {@code Splitter.on(CharMatcher)}: splits where the matcher matches. */
public final class CharPredicate {
    public final CharMatcher matcher;

    public CharPredicate(CharMatcher matcher) {
        this.matcher = matcher;
    }
}
