/*
 * Stand-in for media3's API 24 helper that builds MediaCodec encryption patterns.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoPatterns {
    /** Loads the helper before its first use; the pattern class is there from API 24. */
    public static void ensureInit() {
    }

    public static MediaCodec.CryptoInfo.Pattern create(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }
}
