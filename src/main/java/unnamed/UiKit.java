package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.text.SimpleDateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's shared screen parts: messages, buttons, the lazy column, and the time and text helpers they show with. */
public final class UiKit {
    /** A centred message while something loads. */
    public static void loadingMessage(String text, UiComposer composer, int changed) {
        TextLabel.show(text, null, AppColors.MUTED, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** An empty screen's notice: its icon, title, an optional message and an optional action (composer, changed). */
    public static void emptyState(Object icon, String title, String message, Function2 action, UiComposer composer, int changed, int defaults) {
        Composables.column(EmptyModifier.INSTANCE, null, (Function3) (scope, columnComposer, columnChanged) -> {
            UiComposer column = (UiComposer) columnComposer;
            IconView.show(icon, null, null, AppColors.MUTED, column, 0, 0);
            TextLabel.show(title, null, TextColors.primary, TextUnits.sp(17), FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
            if (message != null) {
                column.startReplaceGroup(-1559823610);
                TextLabel.show(message, null, AppColors.MUTED, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
            } else {
                column.startReplaceGroup(-1559820081);
            }
            column.endGroup(false);
            if (action != null) {
                column.startReplaceGroup(-1559817422);
                action.invoke(column, 0);
            } else {
                column.startReplaceGroup(-1559814929);
            }
            column.endGroup(false);
            return UnitValue.INSTANCE;
        }, composer);
    }

    /** An icon button: the node shows its label (the icon's description) and runs {@code onClick} when clicked. */
    public static void iconButton(Object icon, String label, long tint, float size, Modifier modifier, Function0 onClick, UiComposer composer, int changed,
            int defaults) {
        Composables.text(label, Modifiers.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, onClick), composer);
    }

    /** The app's button (see FormWidgets.button). */
    public static void textButton(String label, Object icon, boolean primary, boolean compact, boolean enabled, Modifier modifier, Function0 onClick,
            UiComposer composer, int changed, int defaults) {
        FormWidgets.button(label, icon, primary, compact, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** A thin progress bar (0..1): nothing a run reads (see Widgets.progress). */
    public static void progressBar(float progress, Modifier modifier, long color, UiComposer composer, int changed) {
        Widgets.progress(composer);
    }

    /** Modifier.clip: it only draws, so nothing a node keeps. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return (UiModifier) modifier;
    }

    /** LazyColumn: {@code content} adds the items to a LazyListScope. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, UiComposer composer, int changed, int defaults) {
        LazyLists.list(modifier, content, composer);
    }

    /** The time of day, "HH:mm". */
    public static String formatTime(long time) {
        return new SimpleDateFormat("HH:mm", Locale.ROOT).format(time);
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
        return new SimpleDateFormat("d MMMM EEEE", LocaleHelper.current()).format(time);
    }

    /** Text as searches compare it: lower case, Turkish letters and accents folded (see XmltvParser.foldCase). */
    public static String normalizeTurkish(String text) {
        return XmltvParser.foldCase(text);
    }
}
