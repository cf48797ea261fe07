/* Stand-in for Compose UI's node constructor type under another name (see NodeFactory). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeAction extends Function0 {
}
