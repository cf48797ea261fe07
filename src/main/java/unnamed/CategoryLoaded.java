package unnamed;

/** Another name of {@link LoadedState}, the one the category loader builds. */
public final class CategoryLoaded extends LoadedState {
    public CategoryLoaded(CategoryData data) {
        super(data);
    }
}
