/*
 * Stand-in for media3's Tracks.Group: a track group of the current item and which of its tracks are
 * selected.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupInfo {
    public final TrackGroup group;
    public final boolean[] selected;

    public TrackGroupInfo(TrackGroup group, boolean[] selected) {
        this.group = group;
        this.selected = selected;
    }

    public final int getType() {
        return group.type;
    }

    public final int length() {
        return group.formats.length;
    }

    public final TrackFormat getFormat(int index) {
        return group.formats[index];
    }

    public final boolean isTrackSelected(int index) {
        return selected[index];
    }

    @Override
    public final boolean equals(Object other) {
        // This stub counts two groups as equal only when they hold the same TrackGroup object,
        // while media3's Tracks.Group compares its TrackGroup by content and also compares track
        // support.
        return other instanceof TrackGroupInfo && ((TrackGroupInfo) other).group == group
                && Arrays.equals(((TrackGroupInfo) other).selected, selected);
    }

    @Override
    public final int hashCode() {
        return group.hashCode() * 31 + Arrays.hashCode(selected);
    }
}
