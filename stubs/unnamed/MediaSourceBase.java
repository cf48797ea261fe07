/*
 * Stand-in for media3's BaseMediaSource: the player it is prepared for, its event dispatchers, and
 * the timeline it last published.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    public final EventDispatcher eventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final EventDispatcher drmEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public PlayerHandle playerId;
    public Timeline timeline;

    public abstract MediaEntry getMediaItem();

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract void prepareSourceInternal(TransferObserver transferListener);

    public abstract PeriodHandle createPeriod(PeriodId id, TaggedHolder allocator, long startPositionUs);

    public abstract void releasePeriod(PeriodHandle mediaPeriod);

    public abstract void releaseSourceInternal();

    public abstract void updateMediaItem(MediaEntry mediaItem);

    /** refreshSourceInfo: keeps the new timeline as the source's current one. */
    public final void publishTimeline(Timeline timeline) {
        this.timeline = timeline;
    }
}
