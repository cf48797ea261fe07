/*
 * Stand-in for Compose foundation's Arrangement under another name: {@code top} is Arrangement.Top (see
 * Arrangement), {@code start} Arrangement.Start. Nothing is measured, so SpaceBetween is kept as the space it
 * puts between children (none).
 */
package unnamed;

public final class Arrangements {
    public static final SpacedAligned top = (SpacedAligned) Arrangement.b;
    public static final SpacedAligned TOP = top;
    public static final SpacedAligned start = new SpacedAligned(0.0f, true, null);
    public static final SpacedAligned START = start;
    /** Arrangement.SpaceBetween */
    public static final SpacedAligned spaceBetween = new SpacedAligned(0.0f, false, null);
}
