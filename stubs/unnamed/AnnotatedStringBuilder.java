/*
 * Stand-in for Compose UI's AnnotatedString.Builder: {@code k} the text, {@code l} the span styles,
 * {@code m} the stack of styles still open; {@code b(index)} closes the open styles down to index and
 * {@code c()} gives the text. The styles only draw, so the text is what a Text node shows.
 */
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder k = new StringBuilder(16);
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();

    /** pop(index): ends each style opened at or after index at the current length. */
    public final void b(int index) {
        while (m.size() > index) {
            ((MutableRange) m.remove(m.size() - 1)).end = k.length();
        }
    }

    public final String c() {
        return k.toString();
    }
}
