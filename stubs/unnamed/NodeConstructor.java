/* Stand-in for Compose UI's ComposeUiNode.Constructor, under the name of its type (see {@link NodeFactory}). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
