/* Stand-in for Compose foundation's ColumnScopeInstance. */
package unnamed;

public final class nv {
    public static final nv a = new nv();
}
