/* Stand-in for Compose foundation's size modifiers: they only size, so nothing a node keeps. */
package unnamed;

public final class SizeModifiers {
    public static ModifierElement size(Modifier modifier, float size) {
        return (ModifierElement) modifier;
    }
}
