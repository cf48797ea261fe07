/*
 * Stand-in for the message parameters of media3's asynchronous buffer enqueuer: one queued input
 * buffer.
 */
package unnamed;

import android.media.MediaCodec;

public final class CodecParams {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int index;
    public int offset;
    public long presentationTimeUs;
    public int flags;
}
