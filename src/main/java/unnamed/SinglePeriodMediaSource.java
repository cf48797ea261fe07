/*
 * Plays one media item as a single progressive period. prepareSourceInternal binds the DRM session
 * manager to the calling thread's looper and to the player, then publishes a first timeline.
 * createPeriod builds a ProgressivePeriod with a fresh data source, and releasePeriod tears that
 * period down. updateSourceInfo and refreshSourceInfo share the stored time, seekable, dynamic and
 * firstUpdate fields, and the timeline is republished only when one of them changes.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SinglePeriodMediaSource extends MediaSourceBase {
    public final DataSourceMaker dataSourceFactory;

    public final ProviderHolder drmProvider;
    public final ErrorPolicy loadErrorPolicy;
    public final int retryCount;
    public final SessionManager drmSessionManager;
    public final PeriodMetadata metadata;
    public MediaEntry mediaItem;

    public long positionUs;
    public boolean seekable;
    public boolean dynamic;
    public boolean firstUpdate;
    public TransferObserver transferListener;

    /**
     * Constructs {@link SinglePeriodMediaSource}.
     *
     * @param mediaItem        The {@link MediaEntry} containing all the resource information.
     * @param dataSourceFactory The factory to create {@link DataSourceHandle} instances.
     */
    public SinglePeriodMediaSource(
            MediaEntry mediaItem,
            DataSourceMaker dataSourceFactory,
            ProviderHolder drmProvider,
            SessionManager drmSessionManager,
            ErrorPolicy loadErrorPolicy,
            int retryCount,
            PeriodMetadata metadata
    ) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.drmProvider = drmProvider;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorPolicy = loadErrorPolicy;
        this.retryCount = retryCount;
        this.metadata = metadata;
        // Makes the first published timeline a placeholder, and makes the first updateSourceInfo
        // call republish.
        this.firstUpdate = true;
        // Starts at the same sentinel that updateSourceInfo treats as having no new time.
        this.positionUs = -9223372036854775807L;
    }

    @Override
    public final synchronized MediaEntry getMediaItem() {
       return mediaItem;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {

    }

    @Override
    public final void prepareSourceInternal( TransferObserver mediaTransferListener) {
        // Kept so that createPeriod can attach it to each new data source; periods created before
        // preparation get no observer.
        this.transferListener = mediaTransferListener;
        Looper myLooper = Looper.myLooper();
        // getClass serves as a null check, so calling this on a thread with no Looper throws
        // NullPointerException here.
        myLooper.getClass();
        PlayerHandle playerId = this.playerId;
        
        playerId.getClass();
        SessionManager manager = this.drmSessionManager;
        // The manager receives the looper and the player before prepare is called on it.
        manager.setPlayer(myLooper, playerId);
        manager.prepare();
        refreshSourceInfo();
    }

    @Override
    public final PeriodHandle createPeriod(
            PeriodId id,
            TaggedHolder allocator,
            long startPositionUs) {
        // Each period gets its own data source from the factory.
        DataSourceHandle dataSource = this.dataSourceFactory.create();
        TransferObserver transferListener = this.transferListener;
        if (transferListener != null) {

            dataSource.addTransferObserver(transferListener);
        }

        LocalConfig configuration = getMediaItem().localConfig;
        // The item must have a local configuration; without one, this line throws
        // NullPointerException.
        configuration.getClass();
        Object shared = ProgressivePeriod.SHARED;
        Uri uri = configuration.uri;
        playerId.getClass();
        TaggedHolder mediaSourceEventListener = new TaggedHolder(
                5,
                (StreamReaderFactory) this.drmProvider.value

        );
        CopyOnWriteArrayList drmHandlers = drmEventDispatcher.handlers;
        
        // Both dispatchers are built on the handler lists of this source's DRM and media event
        // dispatchers and are tagged with this period's id.
        EventDispatcher drmDispatcher = new EventDispatcher( drmHandlers, 0, id);
        CopyOnWriteArrayList copyOnWriteArrayList = this.eventDispatcher.handlers;
        EventDispatcher sourceDispatcher = new EventDispatcher( copyOnWriteArrayList, 0, id);
        

        // Converts the item's duration from milliseconds to microseconds for the period.
        long durationUs = MediaUtil.msToUs(configuration.durationMs);

        return new ProgressivePeriod(
                uri,
                dataSource,
                mediaSourceEventListener,
                drmSessionManager,
                drmDispatcher,
                loadErrorPolicy,
                sourceDispatcher,
                this,
                allocator,
                retryCount,
                metadata,
                durationUs,
                null);
    }

    @Override
    public final void releasePeriod(PeriodHandle mediaPeriod) {
        ProgressivePeriod loader = (ProgressivePeriod) mediaPeriod ;
        // Sample queues are handled only when the period was prepared; each queue is reset and its
        // DRM session released through the queue's dispatcher, with its session and format
        // cleared.
        if (loader.prepared) {
            for (SampleBuffer sampleQueue :loader.sampleQueues) {
                sampleQueue.reset();
                SessionHandle drmSession = sampleQueue.session;
                if (drmSession != null) {
                    drmSession.release(sampleQueue.dispatcher);
                    sampleQueue.session = null;
                    sampleQueue.format = null;
                }
            }
        }
        // After the queues, the loader is released, a null token removes every pending handler
        // message and callback, and the period is marked released.
        loader.dataLoader.release( loader);
        loader.handler.removeCallbacksAndMessages((Object) null);
        loader.callback = null;
        loader.released = true;
    }

    @Override
    public final void releaseSourceInternal() {

        // Releases the DRM manager that prepareSourceInternal prepared.
        drmSessionManager.release();
    }

    /**
     * Replaces the media item returned by {@link #getMediaItem()}.
     *
     * @param mediaItem The new media item.
     */

    @Override
    public final synchronized void updateMediaItem(
            MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
    }

    /**
     * Publishes a timeline for the current source information.
     */
    public final void refreshSourceInfo() {
        Timeline folder;
        LiveConfig liveConfiguration = null;
        Object timelineId = OnePeriodTimeline.UID;

        long localPositionUs = this.positionUs;
        boolean localSeekable = this.seekable;
        boolean localDynamic = this.dynamic;
        MediaEntry currentItem = getMediaItem();

        // Live settings from the item are attached only for a dynamic source; otherwise null is
        // passed.
        if (localDynamic) liveConfiguration = currentItem.liveConfig;

        // The stored time fills two of the timeline's time slots, next to the seekable flag and
        // the current item.
        folder = new OnePeriodTimeline(
                -9223372036854775807L,
                -9223372036854775807L,
                localPositionUs,
                localPositionUs,
                0,
                0,
                localSeekable,
                false,
                false,
                null,
                currentItem,
                liveConfiguration);
        // Until updateSourceInfo has run, the timeline is wrapped in PlaceholderTimeline; after
        // that it is published directly.
        publishTimeline(this.firstUpdate ? new PlaceholderTimeline(folder) : folder);
    }

    /**
     * Called when information about the single period is refreshed.
     *
     * @param timeUs Specifies the period duration in microseconds.
     * @param seekMap Holds information about the seekable range.
     * @param isDynamic Whether the live configuration of the media item is used.
     */
    public final void updateSourceInfo(
            long timeUs,
            SeekMapping seekMap,
            boolean isDynamic) {
        // An unknown time keeps the previously stored time.
        if (timeUs == -9223372036854775807L) timeUs = this.positionUs;
        boolean isSeekable = seekMap.isSeekable();

        // Skips publishing when nothing changed; a second call with the same time, seekability and
        // dynamic flag returns here, while a change in seekability alone republishes.
        if (!this.firstUpdate
                && this.positionUs == timeUs
                && this.seekable == isSeekable
                && this.dynamic == isDynamic) return;

        this.positionUs = timeUs;
        this.seekable = isSeekable;
        this.dynamic = isDynamic;
        this.firstUpdate = false;
        refreshSourceInfo();
    }
}
