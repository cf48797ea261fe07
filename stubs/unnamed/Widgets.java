/*
 * Stand-in for the Compose material pieces the app's screens compose: Button, Switch, a selectable
 * chip, Image, AlertDialog/Dialog and a progress bar. Each emits nodes through Composables and keeps
 * what a run reads: the label, the click or change handler, the image and the dialog's back handler.
 * The app's channel logo and clickable, which the guide names Widgets.channelLogo and Widgets.clickable, are
 * CommonViews', the class it extends.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Widgets extends CommonViews {
    /** A button showing {@code label}; a disabled one keeps its handler but is marked disabled. */
    public static void button(String label, boolean enabled, Function0 onClick, Modifier modifier, UiComposer composer) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Composables.text(label, Modifiers.clickable(base, enabled, onClick), composer);
    }

    /** A Switch: a click gives {@code onChange} the opposite of {@code checked}. */
    public static void toggle(boolean checked, Function1 onChange, boolean enabled, UiComposer composer) {
        Composables.spacer(Modifiers.clickable(EmptyModifier.INSTANCE, enabled, () -> onChange.invoke(!checked)), composer);
    }

    /** An Image: the picture (a Bitmap or an icon) stays on its node as an ImageElement. */
    public static void image(Object image, String description, Modifier modifier, UiComposer composer) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Composables.spacer(base.then(new ImageElement(image, description)), composer);
    }

    /**
     * A dialog: its content in a node of the tree, while Back asks {@code onDismiss}. The content is a
     * composable (composer, changed).
     */
    public static void dialog(Function0 onDismiss, Function2 content, UiComposer composer) {
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        Composables.layout(EmptyModifier.INSTANCE, null, (scope, inner, changed) -> content.invoke(inner, 0), composer);
    }

    /** A progress bar: nothing a run reads. */
    public static void progress(UiComposer composer) {
        Composables.spacer(EmptyModifier.INSTANCE, composer);
    }
}
