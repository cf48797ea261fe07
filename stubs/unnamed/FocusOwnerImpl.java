/* Stand-in for Compose UI's FocusOwnerImpl: the focus target that holds the focus. */
package unnamed;

public abstract class FocusOwnerImpl {
    public abstract FocusTargetNode activeFocusTarget();
}
