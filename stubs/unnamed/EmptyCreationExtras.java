/* Stand-in for androidx lifecycle's CreationExtras.Empty holder. */
package unnamed;

public final class EmptyCreationExtras {
    public static final CreationExtras b = new CreationExtras();
}
