/*
 * Stand-in for Compose foundation's Arrangement under another name: {@code top} is Arrangement.Top (see
 * m43), {@code start} Arrangement.Start. Nothing is measured, so SpaceBetween is kept as the space it
 * puts between children (none).
 */
package unnamed;

public final class Arrangements {
    public static final be top = (be) m43.b;
    public static final be TOP = top;
    public static final be start = new be(0.0f, true, null);
    public static final be START = start;
    /** Arrangement.SpaceBetween */
    public static final be spaceBetween = new be(0.0f, false, null);
}
