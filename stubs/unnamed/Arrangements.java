/*
 * Stand-in for Compose foundation's Arrangement constants. Nothing is measured, so each is kept as
 * the space it puts between children (none).
 */
package unnamed;

public final class Arrangements {
    /** Arrangement.Top */
    public static final l22 top = m43.b;
    /** Arrangement.SpaceBetween */
    public static final be spaceBetween = new be(0.0f, false, null);
}
