/*
 * Handles a category click. A category that is not yet unlocked and that the view model reports as
 * locked for this type, id and name is put into dialogState. Any other category has its id put
 * into selectedState.
 */
package unnamed;

import kotlin.Unit;

/** A category chip's click (kind 1): a locked category asks for the PIN (dialogState), any other is selected (selectedState). */
public class CategoryClickHandler implements ClickAction {
    public final CategoryItem item;
    public final ChannelListViewModel viewModel;
    public final String type;
    public final StateHolder selectedState;
    public final StateHolder dialogState;
    public final int kind;

    public CategoryClickHandler(CategoryItem item, ChannelListViewModel viewModel, String type, StateHolder selectedState, StateHolder dialogState, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.type = type;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The unlocked flag short-circuits the test, so isCategoryLocked is never called for an
        // item the user has already unlocked.
        if (!item.unlocked && viewModel.isCategoryLocked(type, item.id, item.name)) {
            // The whole item is stored, not only its id, so the dialog has the id and the name to
            // hand.
            dialogState.setValue(item);
        } else {
            selectedState.setValue(item.id);
        }
        return Unit.INSTANCE;
    }
}
