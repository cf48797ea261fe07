package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's {@code collectionSizeOrDefault}: a collection's size, else the default. */
public final class IterableOps {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
