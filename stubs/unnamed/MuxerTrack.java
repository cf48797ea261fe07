/* Stand-in for media3's muxer track as its callers read it: the track and its format. */
package unnamed;

public abstract class MuxerTrack {
    public Track track;

    /** The track: its format. */
    public abstract static class Track {
        public TrackFormat format;
    }
}
