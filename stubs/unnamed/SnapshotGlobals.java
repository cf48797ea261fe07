/*
 * Stand-in for the Compose runtime's snapshot statics (SnapshotKt) under their merged name: c is the
 * runtime's own snapshot lock, k merges read observers as the runtime does, a is the empty observer;
 * open holds the ids of the stand-in snapshots (AbstractSnapshot) that are open.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    public static final Object c = SnapshotSupport.lock;
    public static final ShortNameFunction1 a = value -> Unit.INSTANCE;
    public static final HashSet<Long> open = new HashSet<>();

    /** validateOpen */
    public static void c(AbstractSnapshot snapshot) {
        synchronized (c) {
            if (!open.contains(snapshot.b)) {
                throw new IllegalStateException("Snapshot is not open");
            }
        }
    }

    /** mergedReadObserver */
    public static Function1 k(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        return SnapshotKt.mergedReadObserver(readObserver, parentObserver, mergeReadObserver);
    }
}
