/* Stand-in for androidx lifecycle's ViewModelProvider.NewInstanceFactory: makes a view model with its no-argument constructor. */
package unnamed;

public final class NewInstanceFactory implements ViewModelProviderFactory {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override
    public final Object create(Class modelClass, CreationExtras extras) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
