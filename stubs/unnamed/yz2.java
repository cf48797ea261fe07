/* Stand-in for androidx lifecycle's ViewModelStoreOwner: {@code e} gives its ViewModelStore. */
package unnamed;

public interface yz2 {
    ht e();
}
