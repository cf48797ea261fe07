/* Stand-in for the placement block a Compose measure policy hands to layout: which policy places which children. */
package unnamed;

import java.util.List;

public final class PlaceChildren {
    public final int kind;
    public final List measurables;
    public final Object policy;

    public PlaceChildren(int kind, List measurables, Object policy) {
        this.kind = kind;
        this.measurables = measurables;
        this.policy = policy;
    }
}
