package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The category list of a content type: a row of chips, or a column of rows ({@code vertical}), one
 * a CategoryEntry. A click chooses a category ({@code onSelect} gets its id), asking for the PIN
 * first when it is locked; a long press opens a category's lock menu, or asks for a PIN to be set
 * first. Also the shape of the guide's panel.
 */
public final class ChannelUiParts {
    public static final RectShape panelShape = RectShape.INSTANCE;

    public static void categoryChips(ListController controller, String type, List entries, String selected, boolean vertical, Function1 onSelect,
            UiComposer composer, int changed) {
        ChannelListViewModel viewModel = (ChannelListViewModel) controller;
        MutableStateHolder settings = StateFactories.collectAsState(viewModel.settings, composer);
        Object menu = composer.rememberedValue();
        if (menu == ComposerConstants.EMPTY) {
            menu = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(menu);
        }
        MutableStateHolder menuState = (MutableStateHolder) menu;
        Object pin = composer.rememberedValue();
        if (pin == ComposerConstants.EMPTY) {
            pin = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(pin);
        }
        MutableStateHolder pinState = (MutableStateHolder) pin;
        CategorySelection selection = new CategorySelection(onSelect);
        Function1 longPress = item -> {
            if (!((CategoryEntry) item).special) {
                if (!ApiHolder.userData.hasPin()) {
                    viewModel.showMessage(StringFormat.format("\u00d6nce bir PIN belirleyin"));
                } else {
                    menuState.setValue(item);
                }
            }
            return Unit.INSTANCE;
        };
        Object items;
        if (vertical) {
            items = new ItemRowComposable(entries, viewModel, type, selected, (SceneKey) longPress::invoke, entries, settings, selection, pinState);
        } else {
            items = new ChannelRowContent(entries, selected, viewModel, type, longPress, settings, selection, pinState);
        }
        ComposableBlock itemContent = ComposableBlock.remember(vertical ? 1566110932 : 1566115157, items, composer);
        ListItemsScope.compose(EmptyModifier.INSTANCE, (Function1) scope -> {
            ((ListItemsScope) scope).addItems(entries.size(), index -> ((CategoryEntry) entries.get((Integer) index)).id, null, itemContent);
            return Unit.INSTANCE;
        }, composer);
        PinDialog.lockMenu(viewModel, menuState, pinState, composer);
        PinDialog.categoryPin(viewModel, type, pinState, onSelect, composer);
    }
}
