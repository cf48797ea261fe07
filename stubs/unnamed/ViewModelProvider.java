/* Stand-in for androidx lifecycle's ViewModelProvider: {@code q} gives the store's view model of a class, made by the factory the first time. */
package unnamed;

public final class ViewModelProvider {
    public final ViewModelStore store;
    public final ViewModelProviderFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelProviderFactory factory, CreationExtras extras) {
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
