/*
 * Stand-in for the handler modifiers of Compose foundation and UI (clickable, combinedClickable,
 * onKeyEvent, onPreviewKeyEvent, focusable, focusRequester): each adds the element that keeps the
 * handler on the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    public static ModifierElement clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return (ModifierElement) modifier.then(new ClickableElement(enabled, onClick, null));
    }

    public static ModifierElement combinedClickable(Modifier modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return (ModifierElement) modifier.then(new ClickableElement(enabled, onClick, onLongClick));
    }

    /** {@code onKeyEvent} gets the key event and returns whether it used it. */
    public static ModifierElement onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return (ModifierElement) modifier.then(new KeyElement(onKeyEvent, false));
    }

    public static ModifierElement onPreviewKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return (ModifierElement) modifier.then(new KeyElement(onKeyEvent, true));
    }

    public static ModifierElement focusable(Modifier modifier) {
        return (ModifierElement) modifier.then(new FocusElement(null));
    }

    public static ModifierElement focusRequester(Modifier modifier, FocusRequester requester) {
        return (ModifierElement) modifier.then(new FocusElement(requester));
    }
}
