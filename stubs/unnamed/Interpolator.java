/* Stand-in for the callback a drag detector calls with a change and the distance past the slop. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Interpolator extends Function2<ListItem, Offset, Unit> {
}
