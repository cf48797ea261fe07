/*
 * Handles a category chip's long press: invoke passes the stored item to the onLongPress callback
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A category chip's long press (kind 1): hands the chip to the caller's callback (its lock menu). */
public class CategoryLongClickHandler implements ClickAction {
    public final CategoryItem item;
    public final ChannelListViewModel viewModel;
    public final String type;
    public final Function1 onLongPress;
    public final StateHolder dialogState;
    public final int kind;

    public CategoryLongClickHandler(CategoryItem item, ChannelListViewModel viewModel, String type, Function1 onLongPress, StateHolder dialogState, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.type = type;
        this.onLongPress = onLongPress;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The whole item is handed on, not just its id, so the callback can read the entry's other
        // fields, such as its special flag.
        onLongPress.invoke(item);
        return Unit.INSTANCE;
    }
}
