/*
 * Stand-in for media3's SampleStream: h isReady, n readData, o maybeThrowError, p skipData.
 */
package unnamed;

public interface w82 {
    boolean h();

    int n(xy0 formatHolder, SimpleDecoderInputBuffer buffer, int flags);

    void o();

    int p(long positionUs);
}
