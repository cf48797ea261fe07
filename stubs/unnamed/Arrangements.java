/* Stand-in for Compose foundation's Arrangement under another name: Start (rows) and Top (columns), no space between children (see be). */
package unnamed;

public final class Arrangements {
    public static final be start = new be(0.0f, true, null);
    public static final be START = start;
    public static final be top = (be) m43.b;
    public static final be TOP = top;
}
