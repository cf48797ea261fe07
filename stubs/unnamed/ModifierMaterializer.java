/*
 * Stand-in for Compose UI's materializeModifier: resolves the composed elements of a modifier with
 * the composer. The stand-in modifiers have no composed elements, so the modifier stays as it is.
 */
package unnamed;

public final class ModifierMaterializer {
    public static ModifierElement materialize(UiComposer composer, Modifier modifier) {
        return (ModifierElement) modifier;
    }
}
