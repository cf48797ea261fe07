/*
 * Stand-in for androidx lifecycle's Lifecycle with its registry (LifecycleRegistry): the state of its
 * owner, and the observers, each kept with the state it has seen (TimeRangeHolder) and moved one event
 * at a time to the owner's state. Its coroutine scope (lifecycleScope) runs on the main thread until
 * the owner is destroyed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleHandle {
    public final EventSource owner;
    public StateLevel state = StateLevel.INITIALIZED;
    public final ArrayList<TimeRangeHolder> observers = new ArrayList<>();

    public LifecycleHandle(EventSource owner) {
        this.owner = owner;
    }

    public final StateLevel getState() {
        return state;
    }

    /** Adds an observer and brings it up to the current state at once. */
    public final void addListener(EventObserver observer) {
        TimeRangeHolder holder = new TimeRangeHolder();
        holder.minimum = state == StateLevel.DESTROYED ? StateLevel.DESTROYED : StateLevel.INITIALIZED;
        holder.dispatcher = observer;
        observers.add(holder);
        sync(holder);
    }

    public final void removeListener(EventObserver observer) {
        observers.removeIf(holder -> holder.dispatcher == observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        state = event.targetLevel();
        if (state == StateLevel.DESTROYED && scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        for (TimeRangeHolder holder : new ArrayList<>(observers)) {
            sync(holder);
        }
    }

    // An observer that removes itself on an event is told no more.
    private void sync(TimeRangeHolder holder) {
        while (holder.minimum.compareTo(state) < 0 && observers.contains(holder)) {
            holder.updateRange(owner, LifecycleEvent.upFrom(holder.minimum));
        }
        while (holder.minimum.compareTo(state) > 0 && observers.contains(holder)) {
            holder.updateRange(owner, LifecycleEvent.downFrom(holder.minimum));
        }
    }

    private CoroutineScope scope;

    /** lifecycleScope: a supervisor scope on the main thread (Dispatchers.Main), cancelled when the owner is destroyed. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(new HandlerDispatcher(new Handler(Looper.getMainLooper()))));
        }
        return scope;
    }
}
