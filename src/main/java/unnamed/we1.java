package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Merged statics: {@code l} LaunchedEffect, {@code f} DisposableEffect, {@code G} rememberCoroutineScope ({@link Effects}); {@code e0}, {@code f0}, {@code g0} listOf/listOfNotNull, {@code s0} throwIndexOverflow. */
public final class we1 {
    public static void l(UiComposer composer, io0 block, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void f(Object key, un0 effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static CoroutineScope G(UiComposer composer) {
        return Effects.coroutineScope(composer);
    }

    public static List e0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void s0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOfNotNull. */
    public static List g0(Object[] elements) {
        return KotlinUtils.listOfNotNull(elements);
    }
}
