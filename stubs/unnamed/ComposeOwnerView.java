/* Stand-in for Compose UI's Owner as the modifier nodes read it (see HostComposeView): its snapshot observer. */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public interface ComposeOwnerView {
    SnapshotObserver getSnapshotObserver();

    /** Compose UI's OwnerSnapshotObserver: {@code observer} is the runtime's observer of the states read. */
    final class SnapshotObserver {
        public final SnapshotStateObserver observer;

        public SnapshotObserver(SnapshotStateObserver observer) {
            this.observer = observer;
        }
    }
}
