/* Stand-in for material3's switch tokens (dp): handle widths, track size and thumb padding. */
package unnamed;

public final class SwitchDims {
    public static final float unselectedHandleWidth = 16.0f;
    public static final float selectedHandleWidth = 24.0f;
    public static final float switchHeight = 32.0f;
    public static final float switchWidth = 52.0f;
    public static final float thumbPadding = 4.0f;
}
