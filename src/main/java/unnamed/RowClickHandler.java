package unnamed;

/** {@link CategoryClickHandler} under the name the category list's rows use. */
public final class RowClickHandler extends CategoryClickHandler {
    public RowClickHandler(CategoryEntry entry, ChannelListViewModel viewModel, String type, StateHolder selectedState, StateHolder dialogState, int kind) {
        super(entry, viewModel, type, selectedState, dialogState, kind);
    }
}
