/*
 * Stand-in for media3's MediaCodecBufferEnqueuer: queues input buffers on a MediaCodec.
 */
package unnamed;

import android.os.Bundle;

public interface AsyncCodec {
    void start();

    void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoParams params, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void flush();

    void shutdown();

    void maybeThrowError();
}
