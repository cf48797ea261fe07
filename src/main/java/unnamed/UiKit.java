package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged statics: Compose's clip, clickable and LazyColumn, and the app's widgets (empty state, text
 * button, icon button, loading message, confirmation dialog, progress bar), name matching, and
 * programme times and days.
 */
public final class UiKit {
    /** Modifier.clip: it only draws. */
    public static UiModifier clip(UiModifier modifier, OutlineShape shape) {
        return modifier;
    }

    /** The app's focusable clickable in a shape; {@code highlighted} and the shape only draw. */
    public static UiModifier clickable(UiModifier modifier, OutlineShape shape, boolean highlighted, Function0 onLongClick, Function0 onClick,
            UiComposer composer, int changed) {
        return Modifiers.combinedClickable(modifier, true, onClick, onLongClick);
    }

    /** LazyColumn: its items are the children of one node (see ListItemsScope). */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, UiComposer composer, int changed, int defaults) {
        ListItemsScope.compose(modifier, content, composer);
    }

    /** An icon, a title and, if given, a message and an action (composer, changed) in the middle of a tab. */
    public static void emptyState(ImageVector icon, String title, String message, kotlin.jvm.functions.Function2 action, UiComposer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1093316580);
        Composables.column(EmptyModifier.INSTANCE, null, (Function3) (scope, c, flags) -> {
            UiComposer inner = (UiComposer) c;
            IconViews.icon(icon, null, EmptyModifier.INSTANCE, Palette.muted, inner, 0, 0);
            Composables.text(title, EmptyModifier.INSTANCE, inner);
            if (message != null) {
                inner.startReplaceGroup(-1093316579);
                Composables.text(message, EmptyModifier.INSTANCE, inner);
            } else {
                inner.startReplaceGroup(-1093316578);
            }
            inner.endGroup(false);
            if (action != null) {
                inner.startReplaceGroup(-1093316577);
                action.invoke(inner, 0);
            } else {
                inner.startReplaceGroup(-1093316576);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        }, composer);
        composer.endGroup(false);
    }

    /** A flat button with a label and an optional icon; the flags only draw. */
    public static void textButton(String label, ImageVector icon, boolean primary, boolean compact, boolean danger, UiModifier modifier, Function0 onClick,
            UiComposer composer, int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Composables.row(Modifiers.clickable(base, true, onClick), null, (Function3) (scope, c, flags) -> {
            Composables.text(label, EmptyModifier.INSTANCE, (UiComposer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A confirmation: title, message, the confirm button (which then closes it) and "Vazgeç"; Back closes it. */
    public static void confirmDialog(String title, String message, String confirmLabel, boolean destructive, Function0 onDismiss, Function0 onConfirm,
            UiComposer composer, int changed) {
        ComposeOps.backHandler(true, onDismiss, composer, 0, 0);
        Composables.column(EmptyModifier.INSTANCE, null, (Function3) (scope, c, flags) -> {
            UiComposer inner = (UiComposer) c;
            Composables.text(title, EmptyModifier.INSTANCE, inner);
            Composables.text(message, EmptyModifier.INSTANCE, inner);
            textButton(confirmLabel, null, true, false, destructive, null, () -> {
                onConfirm.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, inner, 0, 0);
            textButton(Localizer.translate("Vazge\u00e7"), null, false, false, false, null, onDismiss, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A thin bar filled to {@code progress}; it only draws. */
    public static void progressBar(float progress, UiModifier modifier, long color, UiComposer composer, int changed) {
        Composables.spacer(modifier, composer);
    }

    /** A name folded for matching (Turkish letters as ASCII, lower case). */
    public static String normalize(String text) {
        return TextNormalizer.normalize(text);
    }

    /** A programme's start time, "HH:mm". */
    public static String formatStart(long timeMillis) {
        return new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(timeMillis));
    }

    /** A programme's day, "dd.MM". */
    public static String formatDay(long timeMillis) {
        return new SimpleDateFormat("dd.MM", Locale.ROOT).format(new Date(timeMillis));
    }

    /** A playback position, "m:ss" or "h:mm:ss". */
    public static String formatPosition(long millis) {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** A message while something loads. */
    public static void loadingMessage(String text, UiComposer composer, int changed) {
        Composables.text(text, EmptyModifier.INSTANCE, composer);
    }

    /** An icon button: the node shows its label (the icon's description) and runs {@code onClick} when clicked. */
    public static void iconButton(Object icon, String label, long tint, float size, Modifier modifier, Function0 onClick, UiComposer composer, int changed,
            int defaults) {
        Composables.text(label, Modifiers.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, onClick), composer);
    }

    /** The time of day, "HH:mm" (see formatStart). */
    public static String formatTime(long time) {
        return formatStart(time);
    }

    /** "Bugün", "Dün" or "Yarın" for today, yesterday or tomorrow, else the date with its weekday. */
    public static String formatDayRelative(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar today = Calendar.getInstance();
        for (Calendar calendar : new Calendar[]{day, today}) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        long days = Math.round((day.getTimeInMillis() - today.getTimeInMillis()) / 86400000.0);
        if (days == 0L) {
            return StringFormat.format("Bug\u00fcn");
        }
        if (days == -1L) {
            return StringFormat.format("D\u00fcn");
        }
        if (days == 1L) {
            return StringFormat.format("Yar\u0131n");
        }
        return new SimpleDateFormat("d MMMM EEEE", LocaleHelper.current()).format(new Date(time));
    }

    /** Text as searches compare it (see normalize). */
    public static String normalizeTurkish(String text) {
        return normalize(text);
    }
}
