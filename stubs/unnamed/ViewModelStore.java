/* Stand-in for androidx lifecycle's ViewModelStore: the view models of an owner by key, cleared when the owner is gone for good. */
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, Object> models = new HashMap<>();

    public final Object get(String key) {
        return models.get(key);
    }

    public final void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old instanceof BaseViewModel) {
            ((BaseViewModel) old).clear();
        }
    }

    public final void clear() {
        for (Object model : models.values()) {
            if (model instanceof BaseViewModel) {
                ((BaseViewModel) model).clear();
            }
        }
        models.clear();
    }
}
