/*
 * Stand-in for media3's DrmSession.DrmSessionException.
 */
package unnamed;

import java.io.IOException;

public final class ad0 extends IOException {
    public final int errorCode;

    public ad0(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
