package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Merged statics: {@code l} LaunchedEffect, {@code f} DisposableEffect, {@code G} a composition coroutine scope ({@link Effects}, {@link CompositionCoroutineScope}); {@code e0}, {@code f0}, {@code g0} listOf/listOfNotNull, {@code s0} throwIndexOverflow; {@code k} Image. */
public final class EffectAndListStatics {
    public static void l(UiComposer composer, Function2 block, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void f(Object key, ShortNameFunction1 effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** The composition's coroutine scope (createCompositionCoroutineScope), which the caller remembers. */
    public static CoroutineScope G(UiComposer composer) {
        return new CompositionCoroutineScope(composer);
    }

    public static List e0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Image(bitmap, contentDescription, modifier): see Widgets.image, which keeps the picture on its node. */
    public static void k(AndroidImageBitmap bitmap, String contentDescription, MergedModifier modifier, Object alignment, UiComposer composer, int changed, int defaults) {
        Widgets.image(bitmap.bitmap, contentDescription, modifier, composer);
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
