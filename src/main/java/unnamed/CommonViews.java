package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function0;

/** Merged statics: the app's button ({@link FormWidgets#button}), a logo header and the day and time texts of a programme. */
public final class CommonViews {
    public static void button(String label, Object icon, boolean primary, boolean compact, boolean enabled, Modifier modifier,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        FormWidgets.button(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** A channel's logo at {@code size}: an image of the logo's address. */
    public static void SectionHeader(String logo, String name, float size, UiComposer composer, int changed, int defaults) {
        Widgets.image(logo, name, null, composer);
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
