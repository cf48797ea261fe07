/* Stand-in for Compose foundation's BoxScopeInstance under its short name: {@code a(alignment)} is Modifier.align, which only places. */
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public final MergedModifier a(BiasAlignment alignment) {
        return EmptyModifier.INSTANCE;
    }
}
