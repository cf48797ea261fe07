/*
 * Stand-in for media3's DataSource: reads the bytes of a media URI and reports each transfer to its
 * observers.
 */
package unnamed;

public interface DataSourceHandle extends ByteSource {
    void addTransferObserver(TransferObserver observer);
}
