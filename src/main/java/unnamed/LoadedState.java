package unnamed;

/** A content kind whose categories and items are loaded. */
public class LoadedState {
    public final CategoryData data;

    public LoadedState(CategoryData data) {
        this.data = data;
    }
}
