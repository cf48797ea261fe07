/*
 * Wraps an IllegalStateException and its CodecDetails as a CodecException, handing both to the
 * superclass.
 */
package unnamed;

public final class CodecIllegalStateException extends CodecException {
    public CodecIllegalStateException(IllegalStateException cause, CodecDetails details) {
        super(cause, details);
    }
}
