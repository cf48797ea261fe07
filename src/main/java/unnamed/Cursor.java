package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Kotlin's marker of a mutable iterator. */
public interface Cursor extends KMutableIterator {
}
