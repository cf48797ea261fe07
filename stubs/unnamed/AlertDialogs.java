/*
 * Stand-in for Compose material's AlertDialog: a node holding its title, text and buttons (in that
 * order), composed where it is called rather than in a window of its own. Back dismisses it, as the
 * dialog window does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlertDialogs {
    public static void show(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text,
            UiComposer composer) {
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        Composables.column(modifier == null ? EmptyModifier.INSTANCE : modifier, null, (Function3) (scope, dialogComposer, changed) -> {
            for (Function2 slot : new Function2[]{title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(dialogComposer, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
