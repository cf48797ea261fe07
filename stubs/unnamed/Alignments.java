/* Stand-in for Compose UI's Alignment companion: {@code defaultAlignment} is TopStart. */
package unnamed;

public final class Alignments {
    public static final BiasAlignment defaultAlignment = new BiasAlignment(-1.0f, -1.0f);
    /** CenterVertically, Start, Center (a box's content) and CenterHorizontally under the names the screens use. */
    public static final BiasVerticalAlignment centerVertically = new BiasVerticalAlignment(0.0f);
    public static final BiasHorizontalAlignment start = new BiasHorizontalAlignment(-1.0f);
    public static final BiasAlignment boxContent = new BiasAlignment(0.0f, 0.0f);
    public static final BiasHorizontalAlignment columnItems = new BiasHorizontalAlignment(0.0f);
    public static final BiasVerticalAlignment rowItems = new BiasVerticalAlignment(0.0f);
    public static final BiasHorizontalAlignment COLUMN_ALIGNMENT = start;
    /** Top and CenterVertically, as a row aligns its children. */
    public static final BiasVerticalAlignment top = new BiasVerticalAlignment(-1.0f);
    public static final BiasVerticalAlignment TOP = top;
    /** Center, as the playlist card's avatar box aligns its content. */
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasVerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final BiasVerticalAlignment ROW_ALIGNMENT = centerVertically;
    public static final BiasVerticalAlignment ACTION_ROW_ALIGNMENT = centerVertically;
    /** TopStart, as a box aligns its children. */
    public static final BiasAlignment BOX_ALIGNMENT = defaultAlignment;
}
