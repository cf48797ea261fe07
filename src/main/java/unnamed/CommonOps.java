package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Merged statics: mutableStateOf and collectAsState ({@link StateFactories}), Kotlin's coerceIn and until, and startUndispatchedOrReturn. */
public final class CommonOps {
    public static MutableStateHolder mutableStateOf(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    public static MutableStateHolder collectAsState(StateFlow flow, UiComposer composer) {
        return StateFactories.collectAsState(flow, composer);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /**
     * kotlinx.coroutines' startUndispatchedOrReturn: runs a scoped block in this thread until it first
     * suspends. Its result comes back here when it returns without suspending, otherwise the scope
     * resumes its caller when the block completes.
     */
    public static Object startUndispatched(ScopeTask task, boolean ignoreTimeout, Object receiver, Object block) {
        Object result;
        try {
            result = ((Function2) block).invoke(receiver, task);
        } catch (Throwable error) {
            task.completeDirectly();
            throw error;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            task.completeDirectly();
        }
        return result;
    }
}
