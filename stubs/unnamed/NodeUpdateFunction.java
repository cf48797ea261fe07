/* Stand-in for Compose UI's node update hook type (a Function1 of the node), under another name: see NodeCheck. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeUpdateFunction extends Function1 {
}
