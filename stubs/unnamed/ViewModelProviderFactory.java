/* Stand-in for androidx lifecycle's ViewModelProvider.Factory: makes a view model of a class. */
package unnamed;

public interface ViewModelProviderFactory {
    Object create(Class modelClass, CreationExtras extras);
}
