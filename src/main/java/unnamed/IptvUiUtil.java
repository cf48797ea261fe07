package unnamed;

/**
 * Interim part of the first commit's IptvUiUtil (IptvUiUtil.kt, still in pending/): only
 * withBackground, for the pairing screen, and background, for the playlist card. The Kotlin file
 * replaces this one when it comes back.
 */
public abstract class IptvUiUtil {
    /** Modifier.background(color, shape): a background is only drawn, so the modifier stays as it is. */
    public static ModifierElement withBackground(Modifier modifier, long color, Object shape) {
        return (ModifierElement) modifier;
    }

    /** Modifier.background(color, shape) under the name the playlist card uses. */
    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return withBackground(modifier, color, shape);
    }
}
