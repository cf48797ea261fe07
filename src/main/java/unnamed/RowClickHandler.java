package unnamed;

/** {@link CategoryClickHandler} under the name the category list rows use. */
public final class RowClickHandler extends CategoryClickHandler {
    public RowClickHandler(CategoryEntry entry, ChannelListViewModel viewModel, String type, StateHolder menuState, StateHolder pinState, int kind) {
        super(entry, viewModel, type, menuState, pinState, kind);
    }
}
