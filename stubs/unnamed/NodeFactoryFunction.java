/* Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor), under another name: see NodeFactory. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactoryFunction extends Function0 {
}
