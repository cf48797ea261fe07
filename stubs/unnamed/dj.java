/* Stand-in for Compose foundation's Modifier.background ({@code r}): a colour drawn behind the content, so nothing a node keeps. */
package unnamed;

public final class dj {
    public static cj1 r(cj1 modifier, long color, Object shape) {
        return modifier;
    }
}
