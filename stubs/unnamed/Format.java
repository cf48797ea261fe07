/*
 * Stand-in for media3's Format under the name DecoderConfig uses; the class is TrackFormat.
 */
package unnamed;

public interface Format {
}
