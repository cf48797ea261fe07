/*
 * Stand-in for media3's Tracks: the track groups of the current item, with their selection.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class PlayerTracks {
    public final ImmutableList groups;

    public PlayerTracks(ImmutableList groups) {
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlayerTracks && ((PlayerTracks) other).groups.equals(groups);
    }

    @Override
    public final int hashCode() {
        return groups.hashCode();
    }
}
