/* Stand-in for androidx lifecycle's ViewModel under its short name: {@code d()} is onCleared. */
package unnamed;

public abstract class CleanupViewModel extends BaseViewModel {
    public abstract void d();

    @Override
    protected final void onCleared() {
        d();
    }
}
