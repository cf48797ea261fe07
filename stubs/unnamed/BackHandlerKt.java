/*
 * Stand-in for activity-compose's BackHandler: while the composable is in the composition and enabled,
 * a press of Back runs onBack instead of the activity's default. Its callback is registered with the
 * activity's BackDispatcher for the composition's lifecycle owner.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    /** Bit 0 of {@code defaults}: {@code enabled} was left out (true). */
    public static void BackHandler(boolean enabled, Function0 onBack, UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new BackHandlerCallback(isEnabled);
            composer.updateRememberedValue(value);
        }
        BackHandlerCallback callback = (BackHandlerCallback) value;
        callback.handler = onBack;
        Effects.side(() -> {
            callback.setEnabled(isEnabled);
            return Unit.INSTANCE;
        }, composer);
        BackDispatcher dispatcher = BaseActivity.from((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                .getOnBackPressedDispatcher();
        LifecycleSource owner = (LifecycleSource) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        Effects.disposable(owner, dispatcher, (Function1) scope -> {
            dispatcher.addCallback(owner, callback);
            return (DisposableEffectResult) callback::remove;
        }, composer);
    }
}
