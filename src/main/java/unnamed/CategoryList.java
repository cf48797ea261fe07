package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The category list under another name (see {@link ScreenParts#categoryList}): a kind's categories, of the type key given. */
public final class CategoryList {
    public static void content(ListController controller, String typeKey, List categories, String selected, boolean inPane,
            Function1 onSelect, UiComposer composer, int changed) {
        ScreenParts.categoryList(controller, typeKey, categories, selected, inPane, onSelect, composer, changed);
    }
}
