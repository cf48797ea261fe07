/*
 * Stand-in for Compose UI's Dialog: its content composed in a node of the tree (no window of its own);
 * Back, while it is shown, runs onDismissRequest, as the dialog's window does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void dialog(Function0 onDismissRequest, Function2 content, UiComposer composer) {
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        Composables.layout(EmptyModifier.INSTANCE, null, (scope, inner, changed) -> content.invoke(inner, 0), composer);
    }
}
