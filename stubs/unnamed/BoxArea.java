/* Stand-in for Compose foundation's BoxScopeInstance: align places a child in the box, which only places. */
package unnamed;

public final class BoxArea {
    public static final BoxArea INSTANCE = new BoxArea();

    public final UiModifier align(BiasAlignment alignment) {
        return EmptyModifier.INSTANCE;
    }
}
