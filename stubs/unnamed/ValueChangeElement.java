/* Stand-in for a text field's value-change handler (BasicTextField's onValueChange), as an element of its node. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeElement extends ModifierElement {
    public final Function1 onValueChange;

    public ValueChangeElement(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
