/*
 * Stand-in for media3's MediaCodecDecoderException: a codec failure with the codec it came from.
 */
package unnamed;

public class CodecException extends Exception {
    public final CodecDetails codecInfo;

    public CodecException(Throwable cause, CodecDetails codecInfo) {
        super(cause);
        this.codecInfo = codecInfo;
    }
}
