package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's form widgets: a labelled text field, a button with an optional icon, a section header
 * with optional actions, and a key listener on a modifier. A set bit in {@code defaults} means the
 * parameter in that place was left out, so its default stands (a button is enabled by default).
 */
public final class FormWidgets {
    /** A text field showing {@code value} under {@code label}, with {@code placeholder} while it is empty. */
    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, boolean secret,
            String placeholder, int keyboard, UiComposer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Composables.textField(value, onValueChange, base, (Function2) (inner, flags) -> {
            UiComposer labelComposer = (UiComposer) inner;
            Composables.text(label, EmptyModifier.INSTANCE, labelComposer);
            labelComposer.startGroup(value.isEmpty() && placeholder != null ? 1 : 0);
            if (value.isEmpty() && placeholder != null) {
                Composables.text(placeholder, EmptyModifier.INSTANCE, labelComposer);
            }
            labelComposer.end(false);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A button showing {@code label} (the icon is only drawn). */
    public static void button(String label, Object icon, boolean primary, boolean compact, boolean enabled, Modifier modifier,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        Widgets.button(label, (defaults & 16) != 0 || enabled, onClick, (defaults & 32) != 0 ? null : modifier, composer);
    }

    /** A section header: the title, then the actions (a composable of composer and changed), if any. */
    public static void header(String title, Function2 actions, UiComposer composer, int changed, int defaults) {
        Composables.row(EmptyModifier.INSTANCE, null, (scope, inner, flags) -> {
            Composables.text(title, EmptyModifier.INSTANCE, (UiComposer) inner);
            ((UiComposer) inner).startGroup(actions != null ? 1 : 0);
            if ((defaults & 2) == 0 && actions != null) {
                actions.invoke(inner, 0);
            }
            ((UiComposer) inner).end(false);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The modifier with a key listener; the listener says whether it used the key event. */
    public static ModifierElement withListener(Modifier modifier, Function1 listener) {
        return Modifiers.onKeyEvent(modifier, listener);
    }
}
