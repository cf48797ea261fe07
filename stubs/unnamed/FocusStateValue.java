/* Stand-in for Compose UI's FocusStateImpl: a focus target is focused when it is active or captured. */
package unnamed;

public enum FocusStateValue implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean isFocused() {
        return this == Active || this == Captured;
    }
}
