/* Stand-in for Compose UI's onKeyEvent/onPreviewKeyEvent element: the key handler. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyElement extends ModifierElement {
    public final Function1 onKeyEvent;
    /** Whether the handler sees the event before the node's children (onPreviewKeyEvent). */
    public final boolean preview;

    public KeyElement(Function1 onKeyEvent, boolean preview) {
        this.onKeyEvent = onKeyEvent;
        this.preview = preview;
    }
}
