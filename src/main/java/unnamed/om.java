package unnamed;

/**
 * Merged statics: the app's button ({@code f}) and text field ({@code a}), with Compose's clip ({@code z}) and
 * clickable ({@code V}) beside them.
 */
public final class om {
    /** Modifier.clip(shape): drawn only, so nothing a node keeps. */
    public static cj1 z(cj1 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.clickable. */
    public static cj1 V(cj1 modifier, Object shape, boolean focusBorder, Object interactionSource, sn0 onClick, UiComposer composer, int defaults) {
        return Modifiers.clickable(modifier, true, onClick);
    }

    /** The app's button ({@link FormWidgets#button}). */
    public static void f(String label, gw0 icon, boolean primary, boolean compact, boolean enabled, cj1 modifier, sn0 onClick, UiComposer composer,
            int changed, int defaults) {
        FormWidgets.button(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The app's text field ({@link FormWidgets#textField}). */
    public static void a(String value, un0 onValueChange, String label, Object modifier, boolean password, String placeholder, int keyboardType,
            UiComposer composer, int changed, int defaults) {
        FormWidgets.textField(value, onValueChange, label, (Modifier) modifier, password, placeholder, keyboardType, composer, changed, defaults);
    }
}
