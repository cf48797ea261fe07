/*
 * Stand-in for the timeline a progressive source publishes before it has loaded anything: the
 * wrapped timeline, marked as a placeholder.
 */
package unnamed;

public final class PlaceholderTimeline extends Timeline {
    public final Timeline timeline;

    public PlaceholderTimeline(Timeline timeline) {
        this.timeline = timeline;
    }
}
