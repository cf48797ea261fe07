/*
 * Stand-in for media3's TransferListener: told of the transfers a data source makes.
 */
package unnamed;

public interface TransferObserver {
}
