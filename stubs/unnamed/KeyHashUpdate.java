/* Stand-in for the node update hook type of Compose UI's ComposeUiNode under another name (see NodeCheck). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyHashUpdate extends Function1 {
}
