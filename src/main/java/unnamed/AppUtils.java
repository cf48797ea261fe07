package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;

/** The app's own composables (the action chip, the icon action) and text helpers, with the Modifier helpers merged beside them. */
public final class AppUtils {
    /** Modifier.clip(shape): drawn only, so nothing a node keeps. */
    public static ModifierElement clip(Modifier modifier, Object shape) {
        return (ModifierElement) modifier;
    }

    /** Modifier.combinedClickable: a click and a long click. */
    public static ModifierElement combinedClick(Modifier modifier, Object shape, boolean focusBorder, Function0 onClick, Function0 onLongClick, UiComposer composer, int changed) {
        return Modifiers.combinedClickable(modifier, true, onClick, onLongClick);
    }

    /**
     * A button: its label (after its icon) in a clickable row. Bits of {@code defaults}: 2 primary (false), 3 compact (false),
     * 4 enabled (true), 5 modifier (none).
     */
    public static void actionChip(String label, IconAsset icon, boolean primary, boolean compact, boolean enabled, Modifier modifier,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier base = (defaults & 32) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Composables.row(Modifiers.clickable(base, isEnabled, onClick), null, (scope, inner, flags) -> {
            Composables.text(label, EmptyModifier.INSTANCE, (UiComposer) inner);
            return nw2.a;
        }, composer);
    }

    /** An icon button: the icon, its label as its description; bit 4 of {@code defaults} leaves the modifier out. */
    public static void iconAction(IconAsset icon, String label, long tint, float size, Modifier modifier, Function0 onClick, UiComposer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 16) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        IconView.icon(icon, label, Modifiers.clickable(base, true, onClick), tint, composer, 0, 0);
    }

    /** Up to two initials of a name (its first two words), upper case. */
    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (word.length() > 0 && initials.length() < 2) {
                initials.append(word.charAt(0));
            }
        }
        return initials.toString().toUpperCase(LocaleHelper.current());
    }

    /** A day as dd.MM.yyyy. */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("dd.MM.yyyy", LocaleHelper.current()).format(new Date(millis));
    }

    /** How long ago a time was: "az önce", "{0} dk önce", "{0} saat önce", "{0} gün önce". */
    public static String relativeTime(long millis) {
        long minutes = (System.currentTimeMillis() - millis) / 60000L;
        if (minutes < 1L) {
            return StringFormat.format("az önce");
        }
        if (minutes < 60L) {
            return StringFormat.format("{0} dk önce", minutes);
        }
        if (minutes < 1440L) {
            return StringFormat.format("{0} saat önce", minutes / 60L);
        }
        return StringFormat.format("{0} gün önce", minutes / 1440L);
    }
}
