/* Stand-in for Compose foundation's BoxWithConstraints measure policy: measures what was subcomposed under the constraints. */
package unnamed;

import java.util.List;

public interface MeasureHandler {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
