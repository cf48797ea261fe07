package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged statics: the app's button ({@link FormWidgets#button}), a channel's logo, the app's clickable and the day and
 * time texts of a programme. The guide names the logo and the clickable under Widgets, which extends this class.
 */
public class CommonViews {
    public static void button(String label, Object icon, boolean primary, boolean compact, boolean enabled, Modifier modifier,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        FormWidgets.button(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The programme dialog's channel logo ({@link #channelLogo}). */
    public static void SectionHeader(String logo, String name, float size, UiComposer composer, int changed, int defaults) {
        channelLogo(logo, name, size, composer, changed, defaults);
    }

    /**
     * A channel's logo, {@code size} dp square (46, the history rows' picture width, when bit 4 of {@code defaults}
     * leaves it out): its picture through the posters' image loader and cache, decoded to 160 px as the history
     * rows' pictures; the name's initial, as a poster's placeholder, while it loads and for no logo or an address
     * that fails.
     */
    public static void channelLogo(String logo, String name, float size, UiComposer composer, int changed, int defaults) {
        float side = (defaults & 4) != 0 ? 46.0f : size;
        String trimmed = name == null ? "" : name.trim();
        String initial = trimmed.isEmpty() ? "" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase();
        Images.asyncImage(logo, SizeModifiers.size(EmptyModifier.INSTANCE, side), 160, null, (Function2) (c, flags) -> {
            Composables.text(initial, EmptyModifier.INSTANCE, (UiComposer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The app's clickable in a shape: {@code onClick} on a click and, when given, {@code onLongClick}
     * on a long press. The shape (of the press ripple) and the selected look only draw.
     */
    public static UiModifier clickable(Modifier modifier, Object shape, boolean selected, Function0 onLongClick, Function0 onClick, UiComposer composer,
            int changed) {
        return onLongClick == null ? Modifiers.clickable(modifier, true, onClick) : Modifiers.combinedClickable(modifier, true, onClick, onLongClick);
    }

    /** "Bugün", "Dün", "Yarın", or the date, for the day of {@code time}. */
    public static String formatDayRelative(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar today = Calendar.getInstance();
        int days = (int) Math.round((startOfDay(day) - startOfDay(today)) / 86400000.0);
        if (days == 0) {
            return StringFormat.format("Bugün");
        }
        if (days == -1) {
            return StringFormat.format("Dün");
        }
        if (days == 1) {
            return StringFormat.format("Yarın");
        }
        return new SimpleDateFormat("d MMMM", LocaleHelper.current()).format(new Date(time));
    }

    public static String formatTime(long time) {
        return new SimpleDateFormat("HH:mm", LocaleHelper.current()).format(new Date(time));
    }

    private static long startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
