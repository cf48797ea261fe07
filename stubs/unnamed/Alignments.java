/* Stand-in for Compose UI's Alignment companion: {@code defaultAlignment} is TopStart. */
package unnamed;

public final class Alignments {
    public static final sk defaultAlignment = new sk(-1.0f, -1.0f);
    /** CenterVertically, Start, Center (a box's content) and CenterHorizontally under the names the screens use. */
    public static final rk centerVertically = new rk(0.0f);
    public static final qk start = new qk(-1.0f);
    public static final sk boxContent = new sk(0.0f, 0.0f);
    public static final qk columnItems = new qk(0.0f);
    public static final rk rowItems = new rk(0.0f);
    public static final qk COLUMN_ALIGNMENT = start;
    /** Top and CenterVertically, as a row aligns its children. */
    public static final rk top = new rk(-1.0f);
    public static final rk TOP = top;
    /** Center, as the playlist card's avatar box aligns its content. */
    public static final sk center = new sk(0.0f, 0.0f);
    public static final rk CENTER_VERTICALLY = centerVertically;
    public static final rk ROW_ALIGNMENT = centerVertically;
    public static final rk ACTION_ROW_ALIGNMENT = centerVertically;
    /** TopStart, as a box aligns its children. */
    public static final sk BOX_ALIGNMENT = defaultAlignment;
}
