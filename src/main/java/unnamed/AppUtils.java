package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged statics: the app's clickable modifier and the time texts (see UiKit). */
public final class AppUtils {
    /**
     * The app's clickable: {@code onClick} on a click and, when given, {@code onLongClick} on a long
     * press. The shape (of the press ripple) and the selected look only draw.
     */
    public static UiModifier withPressScale(Modifier modifier, Object shape, boolean selected, Function0 onLongClick, Function0 onClick,
            UiComposer composer, int changed) {
        return onLongClick == null ? Modifiers.clickable(modifier, true, onClick) : Modifiers.combinedClickable(modifier, true, onClick, onLongClick);
    }

    public static String formatDayRelative(long time) {
        return UiKit.formatDayRelative(time);
    }

    public static String formatTime(long time) {
        return UiKit.formatTime(time);
    }
}
