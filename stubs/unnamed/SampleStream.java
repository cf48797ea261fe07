/*
 * Stand-in for media3's SampleStream: h isReady, n readData, o maybeThrowError, p skipData.
 */
package unnamed;

public interface SampleStream {
    boolean h();

    int n(FormatHolder formatHolder, SimpleDecoderInputBuffer buffer, int flags);

    void o();

    int p(long positionUs);
}
