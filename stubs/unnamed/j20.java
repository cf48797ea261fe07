/* Stand-in for androidx lifecycle's CreationExtras.Empty holder. */
package unnamed;

public final class j20 {
    public static final k20 b = new k20();
}
