/* Stand-in for androidx lifecycle's CreationExtras: what a factory may use to make a view model; the factories here need none. */
package unnamed;

public final class CreationExtras {
}
