/* Stand-in for Compose UI's SetCompositeKeyHash type under another name (see NodeSetter). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
