/* Stand-in for the list of layers an owner view redraws after the current draw. */
package unnamed;

import java.util.ArrayList;

public final class LayerList extends ArrayList<DrawLayer> {
}
