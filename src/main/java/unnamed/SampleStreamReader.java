/*
 * Exposes one track of a progressive media period as a sample stream. Each read, skip and
 * readiness call forwards to the period's sample queue at trackIndex, and each returns early while
 * period.G() is true. o surfaces pending errors from the track's DRM session and from the period's
 * loader.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamReader implements SampleStream {
    public final ProgressivePeriodBase mediaPeriod;
    public final int trackIndex;

    public SampleStreamReader(ProgressivePeriodBase mediaPeriod, int trackIndex) {
        this.mediaPeriod = mediaPeriod;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean h() {
        ProgressivePeriodBase period = this.mediaPeriod;
        // The track is ready when G is false and the queue's v reports true for period.Y.
        return !period.G() && period.E[this.trackIndex].v(period.Y);
    }

    @Override
    public final int n(FormatHolder formatHolder, SimpleDecoderInputBuffer buffer, int flags) {
        ProgressivePeriodBase period = this.mediaPeriod;
        if (period.G()) {
            // -3 is returned here without reading. When z returns the same value, period.C(track)
            // runs after the read.
            return -3;
        }
        int track = this.trackIndex;
        // B runs before every read or skip on this track. C runs after a read that yields -3 or a
        // skip that moves nothing.
        period.B(track);
        int result = period.E[track].z(formatHolder, buffer, flags, period.Y);
        if (result != -3) {
            return result;
        }
        period.C(track);
        return result;
    }

    @Override
    public final void o() {
        try {
            int track = this.trackIndex;
            ProgressivePeriodBase period = this.mediaPeriod;
            ProgressiveSampleQueue queue = period.E[track];
            SessionHandle drmSession = queue.session;
            if (drmSession != null) {
                // When the DRM session's v reports state 1, o throws the error returned by s.
                if (drmSession.v() == 1) {
                    DrmSessionException err = queue.session.s();
                    throw err;
                }
            }
            Loader loader = period.v;
            // If n.B returns Integer.MIN_VALUE, the task's own k becomes the retry threshold.
            int minRetryCount = period.n.B(period.O);
            IOException fatalError = loader.n;
            // A loader-wide error takes precedence and is thrown before the current task is
            // examined.
            if (fatalError != null) {
                throw fatalError;
            } else {
                LoaderLoadTask task = loader.m;
                if (task != null) {
                    if (minRetryCount == Integer.MIN_VALUE) {
                        minRetryCount = task.k;
                    }
                    IOException taskError = task.o;
                    if (taskError != null) {
                        // The task's error is thrown only once p exceeds the threshold. For
                        // example, threshold 3 throws at p 4 but not at p 3.
                        if (task.p > minRetryCount) {
                            throw taskError;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow passes checked IOExceptions and DRM errors through unchanged even though o
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int p(long positionUs) {
        ProgressivePeriodBase period = this.mediaPeriod;
        if (period.G()) {
            return 0;
        }
        int track = this.trackIndex;
        period.B(track);
        ProgressiveSampleQueue queue = period.E[track];
        int skipCount = queue.t(positionUs, period.Y);
        // E receives the count that t computed from positionUs and period.Y, and that count is
        // also the return value.
        queue.E(skipCount);
        if (skipCount == 0) {
            period.C(track);
        }
        return skipCount;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
