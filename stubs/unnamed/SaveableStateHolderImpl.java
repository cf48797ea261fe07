/* Stand-in for Compose runtime's SaveableStateHolderImpl as its saver (ComposeLambda kind 28) reads it: {@code k} the saved states, {@code l} the registries by key. Nothing makes one here. */
package unnamed;

import java.util.Map;

public abstract class SaveableStateHolderImpl {
    public Map k;
    public ScatterMap l;
}
