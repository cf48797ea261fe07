package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The parental lock's dialogs for a category: its lock menu, and the PIN prompt. The prompt's
 * request is (CategoryEntry, whether the lock is to be changed): with the right PIN the lock is
 * changed, or the locked category opens until the app closes (and is chosen); a wrong PIN is
 * refused with "PIN hatalı" and the field is emptied.
 */
public final class PinDialog {
    /** The lock menu of the category {@code menuState} holds: "Kilitle / kilidi aç" asks for the PIN, or for one to be set first. */
    public static void lockMenu(ChannelListViewModel viewModel, StateHolder menuState, StateHolder pinState, UiComposer composer) {
        CategoryEntry entry = (CategoryEntry) menuState.getValue();
        if (entry == null) {
            composer.startReplaceGroup(-1025160813);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-1025158102);
        ClickAction close = () -> {
            menuState.setValue(null);
            return UnitValue.INSTANCE;
        };
        ClickAction change = () -> {
            menuState.setValue(null);
            if (!ApiHolder.userData.hasPin()) {
                viewModel.showMessage(StringFormat.format("\u00d6nce bir PIN belirleyin"));
            } else {
                pinState.setValue(new ValuePair(entry, Boolean.TRUE));
            }
            return UnitValue.INSTANCE;
        };
        String title = entry.name.length() == 0 ? StringFormat.format("Di\u011fer") : entry.name;
        ComposeUi.dialog(close, ComposableBlock.remember(-1025153364, (Function2) (c, changed) -> {
            UiKit.textButton(StringFormat.format("Kilitle / kilidi a\u00e7"), xv0.lockIcon, true, false, false, null, change, (UiComposer) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer), null, ComposableBlock.remember(-1025149525, (Function2) (c, changed) -> {
            UiKit.textButton(StringFormat.format("Vazge\u00e7"), null, false, false, false, null, close, (UiComposer) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer), ComposableBlock.remember(-1025145692, (Function2) (c, changed) -> {
            TextLabel.show(title, null, TextColors.primary, TextUnits.sp(18), FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        }, composer), null, null, ThemeColors.headerBackground, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /** The PIN prompt for the request {@code pinState} holds; {@code onSelect} chooses a category opened with it. */
    public static void show(ChannelListViewModel viewModel, String type, StateHolder pinState, Function1 onSelect, UiComposer composer) {
        ValuePair request = (ValuePair) pinState.getValue();
        if (request == null) {
            composer.startReplaceGroup(-1025120470);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-1025118012);
        CategoryEntry entry = (CategoryEntry) request.first;
        boolean changeLock = (Boolean) request.second;
        boolean requestChanged = composer.changed(request);
        Object typed = composer.rememberedValue();
        if (requestChanged || typed == ComposerConstants.EMPTY) {
            typed = StateFactories.mutableStateOf("");
            composer.updateRememberedValue(typed);
        }
        MutableStateHolder pin = (MutableStateHolder) typed;
        Object refused = composer.rememberedValue();
        if (requestChanged || refused == ComposerConstants.EMPTY) {
            refused = StateFactories.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(refused);
        }
        MutableStateHolder wrong = (MutableStateHolder) refused;
        ClickAction close = () -> {
            pinState.setValue(null);
            return UnitValue.INSTANCE;
        };
        ClickAction confirm = () -> {
            if (IptvUserDataRepository.hashPin((String) pin.getValue()).equals(((Ayarlar) viewModel.settings.getValue()).pinDigest)) {
                pinState.setValue(null);
                if (changeLock) {
                    viewModel.toggleCategoryLock(type, entry.id, entry.name);
                } else {
                    viewModel.unlockCategory(type, entry.id);
                    onSelect.invoke(entry.id);
                }
            } else {
                wrong.setValue(Boolean.TRUE);
                pin.setValue("");
            }
            return UnitValue.INSTANCE;
        };
        String message = StringFormat.format(changeLock ? "Kilit ayar\u0131n\u0131 de\u011fi\u015ftirmek i\u00e7in PIN girin" : "Bu i\u00e7erik kilitli. PIN kodunu girin.");
        ComposeUi.dialog(close, ComposableBlock.remember(-1025099340, (Function2) (c, changed) -> {
            UiKit.textButton(StringFormat.format("Onay"), null, true, false, false, null, confirm, (UiComposer) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer), null, ComposableBlock.remember(-1025095501, (Function2) (c, changed) -> {
            UiKit.textButton(StringFormat.format("Vazge\u00e7"), null, false, false, false, null, close, (UiComposer) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer), ComposableBlock.remember(-1025091668, (Function2) (c, changed) -> {
            TextLabel.show(StringFormat.format("Ebeveyn kilidi"), null, TextColors.primary, TextUnits.sp(18), FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0,
                    0, null, (UiComposer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        }, composer), ComposableBlock.remember(-1025087829, (Function2) (c, changed) -> {
            UiComposer text = (UiComposer) c;
            TextLabel.show(message, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, text, 0, 0, 0);
            Composables.textField((String) pin.getValue(), (Function1) value -> {
                pin.setValue(value);
                return UnitValue.INSTANCE;
            }, EmptyModifier.INSTANCE, (Function2) (label, labelChanged) -> {
                TextLabel.show(StringFormat.format("PIN kodu"), null, AppColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) label, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, text);
            if ((Boolean) wrong.getValue()) {
                text.startReplaceGroup(-1025072210);
                TextLabel.show(StringFormat.format("PIN hatal\u0131"), null, AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, text, 0, 0, 0);
            } else {
                text.startReplaceGroup(-1025069587);
            }
            text.endGroup(false);
            return UnitValue.INSTANCE;
        }, composer), null, ThemeColors.headerBackground, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }
}
