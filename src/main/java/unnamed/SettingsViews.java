/*
 * Forwards section, row and toggle to SettingsControls with every argument, the composer and
 * changed flags included, in the same order, so both classes give the same composition; nothing is
 * added or checked here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings controls under another name ({@link SettingsControls}). */
public final class SettingsViews {
    public static void section(String title, Function2 content, UiComposer composer, int changed) {
        SettingsControls.section(title, content, composer, changed);
    }

    public static void row(String title, String hint, Function2 control, UiComposer composer, int changed) {
        SettingsControls.row(title, hint, control, composer, changed);
    }

    public static void toggle(boolean checked, Function1 onChange, UiComposer composer, int changed) {
        SettingsControls.toggle(checked, onChange, composer, changed);
    }
}
