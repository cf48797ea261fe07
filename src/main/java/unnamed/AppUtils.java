package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged statics: the app's text field and button under other names ({@link FormWidgets}), and a clip modifier. */
public final class AppUtils {
    public static void ActionButton(String value, Function1 onValueChange, String label, Modifier modifier, boolean secret,
            String placeholder, int keyboard, UiComposer composer, int changed, int defaults) {
        FormWidgets.textField(value, onValueChange, label, modifier, secret, placeholder, keyboard, composer, changed, defaults);
    }

    public static void SettingsCard(String label, Object icon, boolean primary, boolean compact, boolean enabled, Modifier modifier,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        FormWidgets.button(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** Modifier.clip(shape): clipping is only drawing, so the modifier stays as it is. */
    public static ModifierElement withPadding(Modifier modifier, Object shape) {
        return (ModifierElement) modifier;
    }

    /** Modifier.combinedClickable: a click and a long press; the shape (of the press ripple) and the selected look only draw. */
    public static UiModifier withPressScale(Modifier modifier, Object shape, boolean selected, Function0 onClick, Function0 onLongClick,
            UiComposer composer, int changed) {
        return Modifiers.combinedClickable(modifier, true, onClick, onLongClick);
    }

    public static String formatDayRelative(long time) {
        return UiKit.formatDayRelative(time);
    }

    public static String formatTime(long time) {
        return UiKit.formatTime(time);
    }
}
