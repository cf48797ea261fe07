/* Stand-in for androidx lifecycle's ViewModelProvider.Factory: makes a view model of a class. */
package unnamed;

public interface xz2 {
    Object create(Class modelClass, k20 extras);
}
