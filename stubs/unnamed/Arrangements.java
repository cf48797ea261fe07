/*
 * Stand-in for Compose foundation's Arrangement under another name: {@code top} is Arrangement.Top (see
 * m43). Nothing is measured, so SpaceBetween is kept as the space it puts between children (none).
 */
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) m43.b;
    /** Arrangement.SpaceBetween */
    public static final be spaceBetween = new be(0.0f, false, null);
}
