package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged statics: the app's text field and button under other names ({@link FormWidgets}), the icon action, the date, initials, day and time texts, and the clip and click modifiers. */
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

    /** Modifier.clip(shape): drawn only, so nothing a node keeps. */
    public static ModifierElement clip(Modifier modifier, Object shape) {
        return (ModifierElement) modifier;
    }

    /** Modifier.combinedClickable: a click and a long click. */
    public static ModifierElement combinedClick(Modifier modifier, Object shape, boolean focusBorder, Function0 onClick, Function0 onLongClick,
            UiComposer composer, int changed) {
        return Modifiers.combinedClickable(modifier, true, onClick, onLongClick);
    }

    /** Modifier.combinedClickable: a click and a long press; the shape (of the press ripple) and the selected look only draw. */
    public static UiModifier withPressScale(Modifier modifier, Object shape, boolean selected, Function0 onClick, Function0 onLongClick,
            UiComposer composer, int changed) {
        return Modifiers.combinedClickable(modifier, true, onClick, onLongClick);
    }

    /** The app's button under another name ({@link FormWidgets#button}). */
    public static void actionChip(String label, Object icon, boolean primary, boolean compact, boolean enabled, Modifier modifier,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        FormWidgets.button(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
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

    public static String formatDayRelative(long time) {
        return UiKit.formatDayRelative(time);
    }

    public static String formatTime(long time) {
        return UiKit.formatTime(time);
    }
}
