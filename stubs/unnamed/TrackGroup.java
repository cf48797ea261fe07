/*
 * Stand-in for media3's TrackGroup: tracks of one type (1 audio, 2 video, 3 text) that show the same
 * content, each described by a TrackFormat.
 */
package unnamed;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final TrackFormat[] formats;

    public TrackGroup(String id, int type, TrackFormat[] formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
    }
}
