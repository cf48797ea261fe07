/*
 * Stand-in for androidx.activity's Cancellable, which is not on the class path.
 */
package unnamed;

/** Something registered that {@code cancel} undoes. */
public interface CancelHandle {
    void cancel();
}
