package unnamed;

/** {@link CategoryLongClickHandler} under the name the category list rows use. */
public final class RowLongClickHandler extends CategoryLongClickHandler {
    public RowLongClickHandler(CategoryEntry entry, ChannelListViewModel viewModel, String type, SceneKey onSelect, StateHolder pinState, int kind) {
        super(entry, viewModel, type, onSelect, pinState, kind);
    }
}
