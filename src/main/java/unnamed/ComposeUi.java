package unnamed;

import kotlin.Unit;

/** Merged statics: {@code composableLambda} is rememberComposableLambda ({@link ComposableBlock#remember}). */
public final class ComposeUi {
    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** Modifier.border: it only draws, so nothing a node keeps. */
    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return (UiModifier) modifier;
    }

    /**
     * AlertDialog: dismissed through {@code onDismiss}; {@code confirmButton}, {@code dismissButton},
     * {@code title} and {@code text} are composables (composer, changed), shown in that order: title,
     * text and the buttons (see Widgets.dialog). Shape, colours and properties only draw.
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, UiComposer composer, int changed, int defaults) {
        Widgets.dialog(onDismiss, (TwoArgLambda) (inner, flags) -> {
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
