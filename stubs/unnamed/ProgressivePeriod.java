/*
 * Stand-in for media3's ProgressiveMediaPeriod: the period a progressive source creates for one URI.
 * It keeps what it was made with and the state its source reads when releasing it.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;

public final class ProgressivePeriod extends ProgressivePeriodBase implements PeriodHandle {
    /** The request headers that ask a server for in-stream (ICY) metadata. */
    public static final Map SHARED = Collections.singletonMap("Icy-MetaData", "1");
    public final Uri uri;
    public final DataSourceHandle dataSource;
    public final SessionManager drmSessionManager;
    public final SinglePeriodMediaSource listener;
    public final long durationUs;
    public final SampleBuffer[] sampleQueues;
    public final Loader dataLoader;
    public final Handler handler;
    public Object callback;
    public boolean prepared;
    public boolean released;

    public ProgressivePeriod(Uri uri, DataSourceHandle dataSource, TaggedHolder extractor, SessionManager drmSessionManager, EventDispatcher drmEventDispatcher, ErrorPolicy loadErrorPolicy, EventDispatcher eventDispatcher, SinglePeriodMediaSource listener, TaggedHolder allocator, int continueLoadingCheckIntervalBytes, PeriodMetadata metadata, long durationUs, Object downloadExecutor) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.drmSessionManager = drmSessionManager;
        this.n = loadErrorPolicy;
        this.listener = listener;
        this.durationUs = durationUs;
        this.sampleQueues = this.E;
        this.dataLoader = this.v;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}
