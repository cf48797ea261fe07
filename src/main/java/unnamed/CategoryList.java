package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The category list: "label" first (all of them), then one entry per category ({@link CategoryItem}); choosing one gives its id (null for all). */
public final class CategoryList {
    public static void content(ListController controller, String label, List categories, String selected, boolean showAll,
            Function1 onSelect, UiComposer composer, int changed) {
        Composables.column(EmptyModifier.INSTANCE, null, (scope, inner, flags) -> {
            UiComposer column = (UiComposer) inner;
            column.startGroup(showAll ? 1 : 0);
            if (showAll) {
                Widgets.button(label, selected != null, () -> onSelect.invoke(null), null, column);
            }
            column.end(false);
            for (Object item : categories) {
                CategoryItem category = (CategoryItem) item;
                column.startGroup(category.id.hashCode());
                Widgets.button(category.name, !category.id.equals(selected), () -> onSelect.invoke(category.id), null, column);
                column.end(false);
            }
            return UnitValue.INSTANCE;
        }, composer);
    }
}
