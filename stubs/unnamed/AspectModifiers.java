/* Stand-in for Compose foundation's Modifier.aspectRatio: it only sizes, so nothing a node keeps. */
package unnamed;

public final class AspectModifiers {
    public static UiModifier aspectRatio(Modifier modifier, float ratio) {
        return (UiModifier) modifier;
    }
}
