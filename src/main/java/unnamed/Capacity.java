/*
 * Computes the capacity an array grows to, at least minCapacity, and caps the result at
 * Integer.MAX_VALUE.
 */
package unnamed;

/** Guava's ImmutableCollection.Builder.expandedCapacity: the size an array grows to so that it holds minCapacity. */
public final class Capacity {
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // Grows by half plus one, so 10 becomes 16.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // If that is still too small, takes the next power of two at or above minCapacity: old
            // 10 and min 40 give highestOneBit(39) = 32, shifted left to 64.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // A result that overflowed to a negative number is clamped to Integer.MAX_VALUE.
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
