/* The Compose runtime's StateObject under its merged name. */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public interface SnapshotStateObject extends StateObject {
}
