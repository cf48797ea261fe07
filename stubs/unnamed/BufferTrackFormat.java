/*
 * Stand-in for media3's Format under the name the decoder input buffer uses; the class is
 * TrackFormat.
 */
package unnamed;

public interface BufferTrackFormat {
}
