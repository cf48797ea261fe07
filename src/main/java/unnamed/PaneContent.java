package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two panes of a wide category grid. Mode 3: "Kategoriler" and the category list, the chosen one
 * marked unless a search is on. Mode 4: the chosen category's name, or the search, over the grid.
 */
public final class PaneContent implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int mode;

    /** Mode 3: controller, type key, entries, chosen category, onSelect. Mode 4: entries, controller, grid, chosen category, shown items. */
    public PaneContent(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (this.mode == 3) {
            ListController controller = (ListController) this.first;
            Composables.text(Localizer.translate("Kategoriler"), EmptyModifier.INSTANCE, composer);
            String active = StringOps.isBlank(controller.getQuery()) ? (String) this.fourth : null;
            ScreenParts.categoryList(controller, (String) this.second, (List) this.third, active, true,
                    new CategorySelect((Function1) this.fifth, controller, 1), composer, 0);
        } else {
            ListController controller = (ListController) this.second;
            String title = null;
            if (StringOps.isBlank(controller.getQuery())) {
                for (Object o : (List) this.first) {
                    if (((CategoryEntry) o).id.equals(this.fourth)) {
                        title = ((CategoryEntry) o).name;
                        break;
                    }
                }
            }
            if (title == null) {
                title = Localizer.translate("Arama: \"{0}\"", StringOps.trim(controller.getQuery()).toString());
            }
            Composables.text(title, EmptyModifier.INSTANCE, composer);
            ((Function2) this.third).invoke(composer, 6);
        }
        return UnitValue.INSTANCE;
    }
}
