/* Stand-in for Compose UI's node update hook under another name (see NodeCheck). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DeferredSetter extends Function1 {
}
