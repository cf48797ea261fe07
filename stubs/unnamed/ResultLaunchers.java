/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher remembered at this
 * place of the composition, registered with the activity while it stays there; a result goes to the
 * latest onResult given.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    public static StateHolderModel remember(ResultContract contract, Function1 onResult, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new StateHolderModel(new ActivityResultLauncherHolder());
            composer.updateRememberedValue(value);
        }
        StateHolderModel launcher = (StateHolderModel) value;
        ActivityResultLauncherHolder holder = launcher.source;
        holder.onResult = onResult;
        BaseActivity activity = BaseActivity.from((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        Effects.disposable(activity, (Function1) scope -> {
            ResultLauncher registered = activity.register(contract, result -> holder.onResult.invoke(result));
            holder.launcher = registered;
            return (DisposableEffectResult) () -> {
                registered.unregister();
                holder.launcher = null;
            };
        }, composer);
        return launcher;
    }
}
