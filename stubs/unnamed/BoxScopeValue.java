/* Stand-in for Compose foundation's BoxScopeInstance under another name: matchParentSize only sizes, so nothing a node keeps. */
package unnamed;

public final class BoxScopeValue {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();

    public final UiModifier matchParentSize() {
        return EmptyModifier.INSTANCE;
    }
}
