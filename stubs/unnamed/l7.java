/* Stand-in for Compose foundation's Modifier.aspectRatio ({@code f}) under its short name: it only sizes, so nothing a node keeps. */
package unnamed;

public final class l7 {
    public static cj1 f(cj1 modifier, float ratio) {
        return modifier;
    }
}
