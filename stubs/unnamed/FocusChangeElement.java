/* Stand-in for Compose UI's onFocusChanged element: the handler given the node's FocusState when its focus changes. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusChangeElement extends ModifierElement {
    public final Function1 onFocusChanged;

    public FocusChangeElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
