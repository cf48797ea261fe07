/* Stand-in for material3's switch tokens (dp): the track outline width and the pressed handle width; and for Modifier.border. */
package unnamed;

public final class BorderUtils {
    public static final float trackOutlineWidth = 2.0f;
    public static final float pressedHandleWidth = 28.0f;

    /** Modifier.border(width, color, shape): drawn only, so nothing a node keeps. */
    public static ModifierElement border(Modifier modifier, float width, long color, Object shape) {
        return (ModifierElement) modifier;
    }
}
