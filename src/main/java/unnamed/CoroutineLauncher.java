package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The coroutines library's {@code launch}; bits 1 and 2 of {@code defaults} take the default context and start. */
public final class CoroutineLauncher {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new LaunchedJob(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
