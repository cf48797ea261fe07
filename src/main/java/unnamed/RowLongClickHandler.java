package unnamed;

/** {@link CategoryLongClickHandler} under the name the category list's rows use. */
public final class RowLongClickHandler extends CategoryLongClickHandler {
    public RowLongClickHandler(CategoryEntry entry, ChannelListViewModel viewModel, String type, SceneKey onLongPress, StateHolder dialogState, int kind) {
        super(entry, viewModel, type, onLongPress::invoke, dialogState, kind);
    }
}
