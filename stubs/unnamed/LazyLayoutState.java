/* Stand-in for Compose foundation's LazyLayoutItemContentFactory: the current item provider and the saveable state holder. */
package unnamed;

import java.util.function.Supplier;

public final class LazyLayoutState {
    public final Supplier itemProvider;
    public final Object stateHolder;

    public LazyLayoutState(Supplier itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
