package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings page's controls: a section with its title, a row with title, hint and control, a switch and a choice of options. */
public final class SettingsControls {
    /** A section: its title over its rows ({@code content} is a composable of composer and changed). */
    public static void section(String title, Function2 content, UiComposer composer, int changed) {
        Composables.column(EmptyModifier.INSTANCE, null, (scope, inner, flags) -> {
            Composables.text(title, EmptyModifier.INSTANCE, (UiComposer) inner);
            return content.invoke(inner, 6);
        }, composer);
    }

    /** A row: the title and its hint, then the control. */
    public static void row(String title, String hint, Function2 control, UiComposer composer, int changed) {
        Composables.row(EmptyModifier.INSTANCE, null, (scope, inner, flags) -> {
            Composables.text(title, EmptyModifier.INSTANCE, (UiComposer) inner);
            Composables.text(hint, EmptyModifier.INSTANCE, (UiComposer) inner);
            return control.invoke(inner, 6);
        }, composer);
    }

    /** A switch; a change goes to {@code onChange} as a Boolean. */
    public static void toggle(boolean checked, Function1 onChange, UiComposer composer, int changed) {
        Widgets.toggle(checked, onChange, true, composer);
    }

    /**
     * One button per option, each a pair of its key and its label ({@link LocalizedText}); choosing
     * one gives its key to {@code onSelect}. The option whose key is {@code selected} is the chosen one.
     */
    public static void choice(List options, String selected, Function1 onSelect, UiComposer composer, int changed) {
        Composables.row(EmptyModifier.INSTANCE, null, (scope, inner, flags) -> {
            for (Object item : options) {
                LocalizedText option = (LocalizedText) item;
                Widgets.button((String) option.english, !option.turkish.equals(selected), () -> onSelect.invoke(option.turkish), null, (UiComposer) inner);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
