/*
 * Stand-in for Compose UI's GlobalSnapshotManager: a write to a state outside any snapshot (a click
 * handler, a coroutine) posts to the main thread the apply notification that lets the compositions
 * that read the state recompose.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public final class GlobalSnapshotManager {
    private static final AtomicBoolean started = new AtomicBoolean();

    public static void ensureStarted() {
        if (started.compareAndSet(false, true)) {
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
                return Unit.INSTANCE;
            });
        }
    }
}
