package unnamed;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A film or series tab once its kind is loaded (data, composer, changed): the category grid of the
 * chosen category. Opening an item selects it, which shows its detail, and keeps it as the card to
 * focus on the way back.
 */
public final class CategoryContent implements Function3 {
    public final ListController controller;
    public final Liste liste;
    public final ContentType type;
    public final boolean wide;
    public final GridState gridState;
    public final MutableValue selectedCategory;
    public final MutableValue focusKey;
    public final MutableValue selectedItem;

    public CategoryContent(ListController controller, Liste liste, ContentType type, boolean wide, GridState gridState, MutableValue selectedCategory,
            MutableValue focusKey, MutableValue selectedItem) {
        this.controller = controller;
        this.liste = liste;
        this.type = type;
        this.wide = wide;
        this.gridState = gridState;
        this.selectedCategory = selectedCategory;
        this.focusKey = focusKey;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Function1 onCategorySelect = id -> {
            this.selectedCategory.setValue(id);
            return Unit.INSTANCE;
        };
        ShortNameFunction1 onOpen = item -> {
            this.focusKey.setValue(((Oge) item).channel);
            this.selectedItem.setValue(item);
            return Unit.INSTANCE;
        };
        IptvUiUtil.showContentGrid(this.controller, this.liste, this.type, (CategoryData) dataArg, this.wide, this.gridState,
                (String) this.selectedCategory.getValue(), onCategorySelect, (String) this.focusKey.getValue(), onOpen, composer, 0);
        return Unit.INSTANCE;
    }
}
