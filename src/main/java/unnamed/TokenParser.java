/*
 * Holds parser state (a token list, a current position and an end index) plus two shared character
 * patterns, one matching ':' and one matching '*', which the static initializer builds once.
 */
package unnamed;

import java.util.ArrayList;

public final class TokenParser {
    public static final CharPattern COLON;
    public static final CharPattern ASTERISK;
    public int end;
    public final ArrayList tokens = new ArrayList();
    public int position = 0;

    static {
        CharMatcher colonMatcher = new CharMatcher(':');
        COLON = new CharPattern(new CharPredicate(colonMatcher));
        CharMatcher asteriskMatcher = new CharMatcher('*');
        ASTERISK = new CharPattern(new CharPredicate(asteriskMatcher));
    }
}
