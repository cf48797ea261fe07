/* Stand-in for androidx lifecycle's ViewModel: cleared (onCleared) when its store is. */
package unnamed;

public abstract class BaseViewModel {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
