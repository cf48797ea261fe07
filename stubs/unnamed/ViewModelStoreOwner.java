/* Stand-in for androidx lifecycle's ViewModelStoreOwner: {@code e} gives its ViewModelStore. */
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore e();
}
