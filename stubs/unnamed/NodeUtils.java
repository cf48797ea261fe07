/* Stand-in for Compose UI's node helpers: materializeModifier under the names its callers use (see ModifierMaterializer). */
package unnamed;

public final class NodeUtils {
    public static ModifierElement materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierElement materializeModifier(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
