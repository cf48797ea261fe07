package unnamed;

/**
 * Merged statics of the app's screens under their short names: the app's button ({@code f}) and text field ({@code a}),
 * Compose's clip ({@code z}) and clickable ({@code V}), times ({@code a0}, {@code g0}, {@code X}), the channel logo
 * ({@code k}) and a progress bar ({@code d}) (see UiKit, AppUtils, Widgets, FormWidgets).
 */
public final class om {
    /** Modifier.clip(shape): drawn only, so nothing a node keeps. */
    public static cj1 z(cj1 modifier, Object shape) {
        return modifier;
    }

    /** The app's clickable (see Widgets.clickable): onLongClick, when given, on a long press. */
    public static cj1 V(cj1 modifier, Object shape, boolean selected, sn0 onLongClick, sn0 onClick, UiComposer composer, int changed) {
        return (cj1) Widgets.clickable(modifier, shape, selected, onLongClick, onClick, composer, changed);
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

    public static String a0(long time) {
        return UiKit.formatTime(time);
    }

    /** How long ago a time was ({@link AppUtils#relativeTime}). */
    public static String X(long time) {
        return AppUtils.relativeTime(time);
    }

    public static String g0(long millis) {
        return UiComponents.formatTime(millis);
    }

    public static void k(String logo, String name, float size, UiComposer composer, int changed, int defaults) {
        Widgets.channelLogo(logo, name, size, composer, changed, defaults);
    }

    public static void d(float progress, cj1 modifier, long color, UiComposer composer, int changed) {
        UiKit.progressBar(progress, (UiModifier) modifier, color, composer, changed);
    }
}
