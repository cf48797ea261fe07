/*
 * Stand-in for media3's Tracks: the track groups of the current item, with their selection.
 */
package unnamed;

public final class PlayerTracks {
    public final FrozenList groups;

    public PlayerTracks(FrozenList groups) {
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
