/* Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory: an owner (a yw) with its own factory and extras. */
package unnamed;

public interface kr0 {
}
