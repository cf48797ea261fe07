/*
 * Single-method callback that is invoked with one int index.
 */
package unnamed;

public interface IndexCallback {
    void accept(int index);
}
