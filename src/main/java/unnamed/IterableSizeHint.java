/*
 * Gives a collection's size, or defaultSize for an iterable that is not a collection.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault ({@code y0}). */
public final class IterableSizeHint {
    public static int y0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
