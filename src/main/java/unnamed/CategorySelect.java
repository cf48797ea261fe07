package unnamed;

import kotlin.jvm.functions.Function1;

/** Choosing a category in a category list: the search is cleared, since a search hides the category, and the category is chosen. */
public final class CategorySelect implements Function1 {
    public final Function1 onSelect;
    public final ListController controller;
    public final int kind;

    public CategorySelect(Function1 onSelect, ListController controller, int kind) {
        this.onSelect = onSelect;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object categoryId) {
        this.controller.setQuery("");
        this.onSelect.invoke(categoryId);
        return UnitValue.INSTANCE;
    }
}
