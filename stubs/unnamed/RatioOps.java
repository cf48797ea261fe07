/* Stand-in for Compose foundation's Modifier.aspectRatio: it only sizes. */
package unnamed;

public final class RatioOps {
    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        return modifier;
    }
}
