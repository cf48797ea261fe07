/*
 * Static forwards to Kotlin's collection helpers and to Effects.launched.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Merged statics: Kotlin's listOf and listOfNotNull, and LaunchedEffect ({@link Effects}) with one key or two. */
public final class KtOps {
    /**
     * Kotlin's asList wraps the array rather than copying it, so later writes to the array show
     * through the list.
     */
    public static List listOfItems(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNonNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void launchedEffect(UiComposer composer, Function2 block, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, UiComposer composer) {
        // Both keys go in as one list, which equals another list only when both elements are
        // equal, so a change to either key gives a different key.
        Effects.launched(Arrays.asList(key1, key2), block, composer);
    }
}
