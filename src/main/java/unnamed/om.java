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

    /** The app's button (see {@link AppUtils#actionChip}). */
    public static void f(String label, gw0 icon, boolean primary, boolean compact, boolean enabled, cj1 modifier, sn0 onClick, UiComposer composer,
            int changed, int defaults) {
        AppUtils.actionChip(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
    }

    /**
     * The app's text field: its label over the value (a password shown as dots), the placeholder while it is empty.
     * Bits of {@code defaults}: 3 modifier, 4 password (false), 5 placeholder (none), 6 keyboard type.
     */
    public static void a(String value, un0 onValueChange, String label, Object modifier, boolean password, String placeholder, int keyboardType,
            UiComposer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        String hint = (defaults & 32) != 0 || placeholder == null ? "" : placeholder;
        String shown = password && (defaults & 16) == 0 ? new String(new char[value.length()]).replace('\0', '\u2022') : value;
        Composables.textField(shown, onValueChange, base, (inner, flags) -> {
            UiComposer labelComposer = (UiComposer) inner;
            Composables.text(label, EmptyModifier.INSTANCE, labelComposer);
            labelComposer.startReplaceGroup(1476);
            if (value.length() == 0 && hint.length() > 0) {
                Composables.text(hint, EmptyModifier.INSTANCE, labelComposer);
            }
            labelComposer.endGroup(false);
            return nw2.a;
        }, composer);
    }
}
