/*
 * Stand-in for media3's SampleQueue: the samples of one track between the loader and the
 * renderer, with the DRM session of its format. Nothing writes samples into the stand-in, so reads
 * see an empty queue: ready and at its end once loading has finished.
 */
package unnamed;

public class SampleBuffer {
    public SessionHandle session;
    public EventDispatcher dispatcher;
    public TrackFormat format;

    /** Drops the queued samples; there are none. */
    public void reset() {
    }

    /** isReady. */
    public final boolean v(boolean loadingFinished) {
        return loadingFinished;
    }

    /** read: -4 with the end-of-stream flag once loading has finished, else -3 (nothing read). */
    public final int z(FormatHolder formatHolder, SimpleDecoderInputBuffer buffer, int flags, boolean loadingFinished) {
        if (!loadingFinished) {
            return -3;
        }
        buffer.l = 4;
        buffer.timeUs = Long.MIN_VALUE;
        return -4;
    }

    /** getSkipCount: how many queued samples lie before positionUs. */
    public final int t(long positionUs, boolean loadingFinished) {
        return 0;
    }

    /** skip: drops count samples from the read position. */
    public final void E(int count) {
    }
}
