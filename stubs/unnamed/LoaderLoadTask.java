/*
 * Stand-in for media3's Loader.LoadTask: its retry limit (k), its last error (o) and how many
 * errors it has had (p).
 */
package unnamed;

import java.io.IOException;

public final class LoaderLoadTask {
    public final int k;
    public IOException o;
    public int p;

    public LoaderLoadTask(int defaultMinRetryCount) {
        this.k = defaultMinRetryCount;
    }
}
