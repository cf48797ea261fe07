package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged statics: the coroutines library's launch and androidx lifecycle's lifecycleScope; {@code suspended} is
 * compared with remembered values, so it is the composer's empty slot.
 */
public final class Coroutines {
    public static final Object suspended = ComposerConstants.EMPTY;

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** lifecycleScope: cancelled when the activity is destroyed. */
    public static CoroutineScope scopeOf(BaseActivity activity) {
        return activity.getLifecycle().coroutineScope();
    }
}
