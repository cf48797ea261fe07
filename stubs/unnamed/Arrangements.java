/* Stand-in for Compose foundation's Arrangement under another name: {@code top} is Arrangement.Top (see m43). */
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) m43.b;
}
