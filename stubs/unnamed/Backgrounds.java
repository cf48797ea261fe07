/* Stand-in for Compose foundation's Modifier.background: a colour drawn behind the content, so nothing a node keeps. */
package unnamed;

public final class Backgrounds {
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }
}
