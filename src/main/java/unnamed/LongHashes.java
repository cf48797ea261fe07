package unnamed;

public abstract class LongHashes implements Comparable {

    // Folds the upper half of the long into the lower half.
    public static int hashLong(long value) {
        // Example: 0x0000000100000002 hashes to 3, which is 1 XOR 2.
        return (int) (value ^ value >>> 32);
    }
}
