/*
 * Stand-in for media3's DecoderInputBuffer.InsufficientCapacityException.
 */
package unnamed;

public final class t30 extends IllegalStateException {
    public t30(String message) {
        super(message);
    }
}
