package unnamed;

/** An audio (type 1) or subtitle (type 3) choice of the player's settings: a track (group and track index), or none ("Kapalı"). */
public final class TrackOption {
    public final int type;
    public final IndexPair track;
    public final String label;

    public TrackOption(int type, IndexPair track, String label) {
        this.type = type;
        this.track = track;
        this.label = label;
    }
}
