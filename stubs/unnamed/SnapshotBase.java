/*
 * Stand-in for Compose UI's MeasureResult: getId is the width, getFlags the height, getExtras the
 * alignment lines, getSource the rulers block and dispatch places the children.
 */
package unnamed;

import java.util.Map;

public interface SnapshotBase {
    int getId();

    int getFlags();

    Map getExtras();

    SceneKey getSource();

    void dispatch();
}
