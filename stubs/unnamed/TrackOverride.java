/*
 * Stand-in for media3's TrackSelectionOverride: plays this track of this group.
 */
package unnamed;

public final class TrackOverride {
    public final TrackGroup group;
    public final int trackIndex;

    public TrackOverride(TrackGroup group, int trackIndex) {
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
