/* Stand-in for media3's GlUtil.GlException: a GL or EGL failure and the GL error codes it drained. */
package unnamed;

import java.util.List;

public final class GlException extends Exception {
    public final List errorCodes;

    public GlException(String message, List errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
