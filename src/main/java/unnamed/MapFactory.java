package unnamed;

/** Kotlin's {@code mapCapacity}: the HashMap capacity that holds {@code size} entries without growing. */
public final class MapFactory {
    public static int capacityFor(int size) {
        return size < 3 ? size + 1 : size < 1073741824 ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
