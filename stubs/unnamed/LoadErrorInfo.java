/*
 * Stand-in for media3's LoadErrorHandlingPolicy.LoadErrorInfo: the error (m) a load failed with.
 */
package unnamed;

import java.io.IOException;

public final class LoadErrorInfo {
    public final IOException m;

    public LoadErrorInfo(IOException error) {
        this.m = error;
    }
}
