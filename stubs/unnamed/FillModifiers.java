/* Stand-in for Compose foundation's Modifier.fillMaxWidth(fraction) on the empty Modifier: it only sizes, so nothing a node keeps. */
package unnamed;

public final class FillModifiers {
    public static ModifierElement fillWidth(float fraction) {
        return EmptyModifier.INSTANCE;
    }
}
