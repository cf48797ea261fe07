package unnamed;

import kotlin.jvm.functions.Function1;

/** The chosen category as the category entries' clicks set it: setting it chooses that category ({@code onSelect} gets its id). */
public final class CategorySelection implements StateHolder {
    public final Function1 onSelect;
    public Object value;

    public CategorySelection(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        this.value = value;
        this.onSelect.invoke(value);
    }
}
