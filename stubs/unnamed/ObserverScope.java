/* Stand-in for Compose UI's ObserverNodeOwnerScope: the scope a node's reads are observed in, valid while the node is attached. */
package unnamed;

public final class ObserverScope {
    public final ObserverNode observer;

    public ObserverScope(ObserverNode observer) {
        this.observer = observer;
    }

    public final boolean isValid() {
        return ((ModifierNode) observer).x;
    }
}
