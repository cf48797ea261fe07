package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Merged statics: {@code l} LaunchedEffect, {@code f} DisposableEffect, {@code G} rememberCoroutineScope ({@link Effects}). */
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
}
