/* Stand-in for Compose UI's Alignment companion: {@code defaultAlignment} is TopStart. */
package unnamed;

public final class Alignments {
    public static final sk defaultAlignment = new sk(-1.0f, -1.0f);

    /** Start, as a column aligns its children. */
    public static final qk start = b5.x;
    public static final qk COLUMN_ALIGNMENT = start;
    /** Top and CenterVertically, as a row aligns its children. */
    public static final rk top = new rk(-1.0f);
    public static final rk TOP = top;
    public static final rk centerVertically = new rk(0.0f);
    public static final rk CENTER_VERTICALLY = centerVertically;
    public static final rk ROW_ALIGNMENT = centerVertically;
    public static final rk ACTION_ROW_ALIGNMENT = centerVertically;
    /** TopStart, as a box aligns its children. */
    public static final sk BOX_ALIGNMENT = defaultAlignment;
}
