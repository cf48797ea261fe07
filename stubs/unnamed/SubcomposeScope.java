/* Stand-in for Compose UI's SubcomposeMeasureScope: composes a slot's content and gives what it emitted. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeScope {
    List subcompose(Function2 content, Object slotId);
}
