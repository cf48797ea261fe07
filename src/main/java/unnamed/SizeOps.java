/*
 * Passes the iterable and fallback size straight to Iterables.sizeOrDefault.
 */
package unnamed;

/** Kotlin's collectionSizeOrDefault (see Iterables). */
public final class SizeOps {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Iterables.sizeOrDefault(iterable, defaultSize);
    }
}
