/* Stand-in for a Compose foundation modifier element made from states (kind 5: a value read through a property, a scroll state and a derived value); it keeps them as given. */
package unnamed;

public final class StateElement extends ModifierElement {
    public final StateDelegate value;
    public final ScrollController scrollState;
    public final DerivedValue derived;
    public final int kind;

    public StateElement(StateDelegate value, ScrollController scrollState, DerivedValue derived, int kind) {
        this.value = value;
        this.scrollState = scrollState;
        this.derived = derived;
        this.kind = kind;
    }
}
