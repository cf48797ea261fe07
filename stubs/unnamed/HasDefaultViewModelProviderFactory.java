/* Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory: an owner (a ComponentActivity) with its own factory and extras. */
package unnamed;

public interface HasDefaultViewModelProviderFactory {
}
