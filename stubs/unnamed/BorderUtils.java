/* Stand-in for material3's switch tokens (dp): the track outline width and the pressed handle width. */
package unnamed;

public final class BorderUtils {
    public static final float trackOutlineWidth = 2.0f;
    public static final float pressedHandleWidth = 28.0f;
}
