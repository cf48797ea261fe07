package unnamed;

/** Another name of {@link IterableOps}. */
public final class Iterables {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
