/* Stand-in for Compose foundation's BoxScopeInstance under its short name: {@code a(alignment)} is Modifier.align, which only places. */
package unnamed;

public final class hn {
    public static final hn a = new hn();

    public final cj1 a(sk alignment) {
        return EmptyModifier.INSTANCE;
    }
}
