/* Stand-in for androidx activity's Cancellable: a registration that can be cancelled. */
package unnamed;

public interface CancelHandle {
    void cancel();
}
