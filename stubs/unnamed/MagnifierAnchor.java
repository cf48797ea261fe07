/* Stand-in for what gives a magnifier's source centre (a packed Offset). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface MagnifierAnchor extends Function0 {
}
