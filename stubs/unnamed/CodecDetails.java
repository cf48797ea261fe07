/*
 * Stand-in for media3's MediaCodecInfo: the codec a failure came from.
 */
package unnamed;

public final class CodecDetails {
}
