/*
 * Stand-in for media3's ProgressiveMediaPeriod as its sample streams read it: the sample queues
 * (E), whether loading has finished (Y), the loader (v), the load error policy (n) and the data
 * type (O). ProgressivePeriod is the period itself.
 */
package unnamed;

public class ProgressivePeriodBase {
    public ProgressiveSampleQueue[] E = new ProgressiveSampleQueue[0];
    public boolean Y;
    public final Loader v = new Loader();
    public ErrorPolicy n;
    public int O = 1;
    public long pendingResetPositionUs = PlayerImpl.TIME_UNSET;

    /** suppressRead: no reads while a reset is pending. */
    public final boolean G() {
        return this.pendingResetPositionUs != PlayerImpl.TIME_UNSET;
    }

    /** maybeNotifyDownstreamFormat: no listener in the tree follows downstream format changes. */
    public final void B(int track) {
    }

    /** maybeStartDeferredRetry: the stand-in defers no retries. */
    public final void C(int track) {
    }
}
