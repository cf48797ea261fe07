package unnamed;

/** Kotlin's mapCapacity (see MapFactory). */
public final class MapOps {
    public static int capacity(int expectedSize) {
        return MapFactory.capacityFor(expectedSize);
    }
}
