package unnamed;

/** materializeModifier under another name ({@link ModifierMaterializer}). */
public final class ModifierSupport {
    public static ModifierElement materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
