/* Stand-in for androidx lifecycle's ViewModel: cleared (onCleared) when its store is; its viewModelScope is cancelled then. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseViewModel {
    private CoroutineScope scope;

    /** A view model that holds resources overrides it; the base holds none. */
    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }

    /** viewModelScope: a supervisor scope on the main thread's dispatcher (the one the Recomposer runs on). */
    public final synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            FrameState main = new FrameState(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main));
        }
        return scope;
    }
}
