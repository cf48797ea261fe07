package unnamed;

/**
 * A category entry's long press (kind 1 on a chip, kind 0 on a list row): a category of the list
 * (not a fixed entry) gets its lock menu ("Kilitle / kilidi aç"), which {@code menuState} holds open;
 * without a PIN, locks do not work, so a PIN is asked to be set first.
 */
public class CategoryClickHandler implements ClickAction {
    public final CategoryEntry entry;
    public final ChannelListViewModel viewModel;
    public final String type;
    public final StateHolder menuState;
    public final StateHolder pinState;
    public final int kind;

    public CategoryClickHandler(CategoryEntry entry, ChannelListViewModel viewModel, String type, StateHolder menuState, StateHolder pinState, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.type = type;
        this.menuState = menuState;
        this.pinState = pinState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.entry.special) {
            return UnitValue.INSTANCE;
        }
        if (!ApiHolder.userData.hasPin()) {
            this.viewModel.showMessage(StringFormat.format("\u00d6nce bir PIN belirleyin"));
        } else {
            this.menuState.setValue(this.entry);
        }
        return UnitValue.INSTANCE;
    }
}
