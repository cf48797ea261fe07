/*
 * Stand-in for media3's DecoderInputBuffer.InsufficientCapacityException.
 */
package unnamed;

/**
 * Takes only a message, unlike media3, whose constructor takes and keeps the current and required
 * capacities.
 */
public final class InsufficientCapacityException extends IllegalStateException {
    public InsufficientCapacityException(String message) {
        super(message);
    }
}
