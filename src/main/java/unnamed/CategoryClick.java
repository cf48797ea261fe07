package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A category chosen in a category list: the search is cleared, since a search hides the category, and its id goes to the screen's handler. */
public final class CategoryClick implements Function1 {
    public final Function1 onSelect;
    public final ListController controller;
    public final int kind;

    public CategoryClick(Function1 onSelect, ListController controller, int kind) {
        this.onSelect = onSelect;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        controller.setQuery("");
        onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
