/* Stand-in for Compose foundation's Modifier.background ({@code r}): a colour drawn behind the content, so nothing a node keeps. */
package unnamed;

public final class dj {
    public static ModifierElement r(Modifier modifier, long color, Object shape) {
        return (ModifierElement) modifier;
    }
}
