/* Stand-in for Compose foundation's Modifier.aspectRatio ({@code f}) under its short name: it only sizes, so nothing a node keeps. */
package unnamed;

public final class AspectRatioKt {
    public static MergedModifier f(MergedModifier modifier, float ratio) {
        return modifier;
    }
}
