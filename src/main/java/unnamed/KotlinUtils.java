package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Merged statics: Kotlin's list builders. */
public final class KotlinUtils {
    /** The given elements without the nulls, in order. */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
