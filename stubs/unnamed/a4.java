/* Stand-in for androidx lifecycle's ViewModelProvider: {@code q} gives the store's view model of a class, made by the factory the first time. */
package unnamed;

public final class a4 {
    public final ht store;
    public final xz2 factory;
    public final k20 extras;

    public a4(ht store, xz2 factory, k20 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final Object q(ClassReference modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getCanonicalName();
        Object model = store.get(key);
        if (modelClass.jClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass.jClass, extras);
        store.put(key, model);
        return model;
    }
}
