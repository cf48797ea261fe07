/* The Compose runtime's StateObject under its merged name. */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public interface sj2 extends StateObject {
}
