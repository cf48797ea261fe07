package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effects of a composition. LaunchedEffect, SideEffect and rememberCoroutineScope are the runtime's;
 * DisposableEffect is kept here ({@link DisposableEffectImpl}) so that the effect gets the
 * {@link DisposableEffectScope} scope the decompiled effects cast their argument to.
 */
public final class Effects {
    /** LaunchedEffect(key): runs the suspend {@code block} (a Function2 of scope and continuation) while the key stays. */
    public static void launched(Object key, Function2 block, UiComposer composer) {
        Composer wrapper = Composer.of(composer);
        EffectsKt.LaunchedEffect(key, block, wrapper.real, 0);
        wrapper.sync();
    }

    /** DisposableEffect(key): the effect returns a DisposableEffectResult, disposed when the key changes or the effect leaves. */
    public static void disposable(Object key, Function1 effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(key1, key2). */
    public static void disposable(Object key1, Object key2, Function1 effect, UiComposer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs {@code effect} after each successful composition. */
    public static void side(Function0 effect, UiComposer composer) {
        Composer wrapper = Composer.of(composer);
        EffectsKt.SideEffect(effect, wrapper.real, 0);
        wrapper.sync();
    }

    /** rememberCoroutineScope: a scope on the composition's effect context, cancelled when it leaves. */
    public static CoroutineScope coroutineScope(UiComposer composer) {
        Composer wrapper = Composer.of(composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(() -> EmptyCoroutineContext.INSTANCE, wrapper.real, 0, 0);
        wrapper.sync();
        // Given as a ScreenScope, kept beside it, so that a screen's cast to ScreenScope (PlaylistsTab) holds.
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY || ((ScreenScope) held).scope != scope) {
            held = new ScreenScope(scope);
            composer.updateRememberedValue(held);
        }
        return (ScreenScope) held;
    }
}
