/*
 * Stand-in for media3's MediaItem.ClippingConfiguration.Builder: the start position (in
 * microseconds) that a clipping setting (Timestamp) is built from; 0 until set.
 */
package unnamed;

public final class TimestampSource {
    public long value;
}
