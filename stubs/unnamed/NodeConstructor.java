/* Stand-in for Compose UI's node constructor under another name (see NodeFactory). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
