package unnamed;

/**
 * A category entry's click (kind 1 on a chip, kind 0 on a list row): a category locked and not yet
 * opened this session asks for the PIN first ({@code pinState} holds the request), any other entry
 * is chosen at once.
 */
public class CategoryLongClickHandler implements ClickAction {
    public final CategoryEntry entry;
    public final ChannelListViewModel viewModel;
    public final String type;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final StateHolder pinState;
    public final int kind;

    public CategoryLongClickHandler(CategoryEntry entry, ChannelListViewModel viewModel, String type, kotlin.jvm.functions.Function1 onSelect,
            StateHolder pinState, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.type = type;
        this.onSelect = onSelect;
        this.pinState = pinState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel.isCategoryHidden(this.type, this.entry.id, this.entry.name)) {
            this.pinState.setValue(new ValuePair(this.entry, Boolean.FALSE));
        } else {
            this.onSelect.invoke(this.entry.id);
        }
        return UnitValue.INSTANCE;
    }
}
