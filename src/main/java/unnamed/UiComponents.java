package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's shared screen parts under another holder name (see FormWidgets and UiKit); {@code formatTime} writes a play position. */
public final class UiComponents {
    public static void actionButton(String label, Object icon, boolean primary, boolean compact, boolean enabled, Modifier modifier, Function0 onClick,
            UiComposer composer, int changed, int defaults) {
        FormWidgets.button(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String label, long tint, float size, Modifier modifier, Function0 onClick, UiComposer composer, int changed,
            int defaults) {
        UiKit.iconButton(icon, label, tint, size, modifier, onClick, composer, changed, defaults);
    }

    /** Modifier.clip: it only draws, so nothing a node keeps. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return (UiModifier) modifier;
    }

    /** A play position or duration: "mm:ss", or "h:mm:ss" from an hour on. */
    public static String formatTime(long millis) {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
