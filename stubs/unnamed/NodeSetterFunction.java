/* Stand-in for Compose UI's node setter type (a Function2 of node and value), under another name: see NodeSetter. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetterFunction extends Function2 {
}
