package unnamed;

import com.google.common.base.Splitter;

/** Guava's {@code Splitter} on a character, built from its split strategy. */
public final class CharPattern {
    public final Splitter splitter;

    public CharPattern(CharPredicate predicate) {
        this.splitter = Splitter.on(predicate.matcher);
    }
}
