/*
 * Stand-in for media3's Loader.LoadErrorAction: what a loader does after a failed load (retry,
 * retry with the error count reset, give up, or fail).
 */
package unnamed;

public final class LoadErrorAction {
    public final int type;
    public final long retryDelayMs;

    public LoadErrorAction(int type, long retryDelayMs) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }
}
