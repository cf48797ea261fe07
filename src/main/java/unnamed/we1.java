package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Merged statics: {@code l} LaunchedEffect, {@code f} DisposableEffect, {@code G} rememberCoroutineScope ({@link Effects}). */
public final class we1 {
    public static void l(UiComposer composer, io0 block, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void f(Object key, un0 effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** The composition's scope, held as an {@link e20} (the name the screens cast it to). */
    public static e20 G(UiComposer composer) {
        return new e20(Effects.coroutineScope(composer));
    }

    public static List e0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
