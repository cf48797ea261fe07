/*
 * Stand-in for media3's decoder Buffer: the flags of a buffer (l).
 */
package unnamed;

public abstract class DecoderBuffer {
    public int l;
}
