/*
 * Stand-in for media3's Loader: the task it is running (m) and the error that stopped it (n).
 */
package unnamed;

import java.io.IOException;

public final class Loader {
    public LoaderLoadTask m;
    public IOException n;

    /** Drops the current task; the callback's period has nothing of its own left to release. */
    public final void release(ProgressivePeriodBase callback) {
        this.m = null;
    }
}
