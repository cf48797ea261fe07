package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The parental lock's PIN: its settings row, and its dialogs, asked for through a state holding the
 * mode (null while closed): SET a new 4-digit PIN (typed twice), CHANGE it (the current PIN first),
 * REMOVE it, or turn the adult auto-lock on or off (the current PIN confirms each). The PIN is kept
 * as its digest ({@link IptvUserDataRepository#hashPin}); a wrong PIN is refused. Also a category's
 * lock menu and the PIN prompt of a locked category.
 */
public final class PinDialog {
    public static final Integer SET = 1;
    public static final Integer CHANGE = 2;
    public static final Integer REMOVE = 3;
    public static final Integer ADULT_ON = 4;
    public static final Integer ADULT_OFF = 5;

    /** The PIN row: whether a PIN is set (its title), and the buttons that open the dialogs. */
    public static void row(Ayarlar settings, MutableValue dialog, UiComposer composer) {
        boolean hasPin = settings.pinDigest.length() > 0;
        SettingsControls.row(hasPin ? StringFormat.format("PIN belirlendi. Kilitli kategoriler PIN ile açılır.")
                : StringFormat.format("PIN belirlenmedi; kategori kilitleri çalışmaz."), "", (TwoArgLambda) (inner, flags) -> {
            UiComposer buttons = (UiComposer) inner;
            buttons.startGroup(hasPin ? 1 : 0);
            if (hasPin) {
                Widgets.button(StringFormat.format("Değiştir"), true, () -> open(dialog, CHANGE), null, buttons);
                Widgets.button(StringFormat.format("Kaldır"), true, () -> open(dialog, REMOVE), null, buttons);
            } else {
                Widgets.button(StringFormat.format("PIN belirle"), true, () -> open(dialog, SET), null, buttons);
            }
            buttons.end(false);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static Object open(MutableValue dialog, Integer mode) {
        dialog.setValue(mode);
        return Unit.INSTANCE;
    }

    /** The open dialog, if any: its question, the PIN field, what went wrong, and "Onay" / "Vazgeç". */
    public static void show(MutableValue dialog, ChannelListViewModel viewModel, UiComposer composer) {
        Integer mode = (Integer) dialog.getValue();
        composer.startGroup(mode == null ? 0 : 1);
        if (mode != null) {
            // step 0 asks for the current PIN, 1 for a new one, 2 for the new one again; reset for each mode.
            boolean modeChanged = composer.changed(mode);
            Object held = composer.rememberedValue();
            if (modeChanged || held == ComposerConstants.EMPTY) {
                held = new MutableStateHolder[]{new MutableStateHolder(mode.equals(SET) ? 1 : 0), new MutableStateHolder(""),
                        new MutableStateHolder(""), new MutableStateHolder("")};
                composer.updateRememberedValue(held);
            }
            MutableStateHolder[] states = (MutableStateHolder[]) held;
            MutableStateHolder step = states[0];
            MutableStateHolder first = states[1];
            MutableStateHolder typed = states[2];
            MutableStateHolder error = states[3];
            int current = (Integer) step.getValue();
            String question = current == 1 ? "4 haneli yeni PIN girin" : current == 2 ? "PIN'i tekrar girin"
                    : mode.equals(CHANGE) ? "Mevcut PIN'i girin" : mode.equals(REMOVE) ? "PIN kaldırılsın mı? Kilitli kategoriler açılır."
                    : "Bu ayarı değiştirmek için PIN girin";
            Widgets.dialog(() -> open(dialog, null), (TwoArgLambda) (inner, flags) -> {
                UiComposer content = (UiComposer) inner;
                Composables.text(StringFormat.format("Ebeveyn kilidi"), EmptyModifier.INSTANCE, content);
                Composables.text(StringFormat.format(question), EmptyModifier.INSTANCE, content);
                FormWidgets.textField((String) typed.getValue(), value -> {
                    typed.setValue(value);
                    return Unit.INSTANCE;
                }, StringFormat.format("PIN kodu"), null, true, null, 1, content, 0, 8);
                Composables.text((String) error.getValue(), EmptyModifier.INSTANCE, content);
                Widgets.button(StringFormat.format("Onay"), true, () -> confirm(mode, current, states, dialog, viewModel), null, content);
                Widgets.button(StringFormat.format("Vazgeç"), true, () -> open(dialog, null), null, content);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }

    private static Object confirm(Integer mode, int current, MutableStateHolder[] states, MutableValue dialog, ChannelListViewModel viewModel) {
        String typed = (String) states[2].getValue();
        states[2].setValue("");
        states[3].setValue("");
        if (current == 0) {
            if (!IptvUserDataRepository.hashPin(typed).equals(((Ayarlar) viewModel.settings.getValue()).pinDigest)) {
                states[3].setValue(StringFormat.format("PIN hatalı"));
            } else if (mode.equals(CHANGE)) {
                states[0].setValue(1);
            } else {
                TaskQueue.post(mode.equals(REMOVE) ? new ActionDispatcher(3) : new ToggleTask(2, mode.equals(ADULT_ON)));
                if (mode.equals(REMOVE)) {
                    viewModel.showMessage(StringFormat.format("PIN kaldırıldı"));
                }
                dialog.setValue(null);
            }
        } else if (current == 1) {
            if (!typed.matches("[0-9]{4}")) {
                states[3].setValue(StringFormat.format("4 haneli yeni PIN girin"));
            } else {
                states[1].setValue(typed);
                states[0].setValue(2);
            }
        } else if (!typed.equals(states[1].getValue())) {
            states[3].setValue(StringFormat.format("PIN'ler aynı değil"));
            states[0].setValue(1);
        } else {
            TaskQueue.post(new LinkTask(IptvUserDataRepository.hashPin(typed), 8));
            viewModel.showMessage(StringFormat.format(mode.equals(SET) ? "PIN belirlendi" : "PIN değiştirildi"));
            dialog.setValue(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * A category's lock menu, for the category {@code menuState} holds (null while closed):
     * "Kilitle / kilidi aç" asks for the PIN to change its lock (see {@link #categoryPin}).
     */
    public static void lockMenu(ChannelListViewModel viewModel, StateHolder menuState, StateHolder pinState, UiComposer composer) {
        CategoryItem entry = (CategoryItem) menuState.getValue();
        composer.startGroup(entry == null ? 0 : 1);
        if (entry != null) {
            Function0 close = () -> {
                menuState.setValue(null);
                return Unit.INSTANCE;
            };
            Widgets.dialog(close, (TwoArgLambda) (inner, flags) -> {
                UiComposer content = (UiComposer) inner;
                Composables.text(entry.name.length() == 0 ? StringFormat.format("Diğer") : entry.name, EmptyModifier.INSTANCE, content);
                Widgets.button(StringFormat.format("Kilitle / kilidi aç"), true, () -> {
                    menuState.setValue(null);
                    pinState.setValue(new ValuePair(entry, Boolean.TRUE));
                    return Unit.INSTANCE;
                }, null, content);
                Widgets.button(StringFormat.format("Vazgeç"), true, close, null, content);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }

    /**
     * The PIN prompt of a locked category, for the request {@code pinState} holds: the category to
     * open, or (category, true) to change its lock. With the right PIN the lock is changed, or the
     * category opens until the app closes and {@code onSelect} chooses it; a wrong PIN is refused. A
     * category opened before in this session is chosen without asking again.
     */
    public static void categoryPin(ChannelListViewModel viewModel, String type, StateHolder pinState, Function1 onSelect, UiComposer composer) {
        Object request = pinState.getValue();
        CategoryItem entry = (CategoryItem) (request instanceof ValuePair ? ((ValuePair) request).first : request);
        boolean changeLock = request instanceof ValuePair;
        boolean ask = entry != null && (changeLock || viewModel.isCategoryHidden(type, entry.id, entry.name));
        if (entry != null && !ask) {
            Effects.side(() -> {
                pinState.setValue(null);
                onSelect.invoke(entry.id);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.startGroup(ask ? 1 : 0);
        if (ask) {
            boolean requestChanged = composer.changed(request);
            Object held = composer.rememberedValue();
            if (requestChanged || held == ComposerConstants.EMPTY) {
                held = new MutableStateHolder[]{new MutableStateHolder(""), new MutableStateHolder("")};
                composer.updateRememberedValue(held);
            }
            MutableStateHolder typed = ((MutableStateHolder[]) held)[0];
            MutableStateHolder error = ((MutableStateHolder[]) held)[1];
            Function0 close = () -> {
                pinState.setValue(null);
                return Unit.INSTANCE;
            };
            Widgets.dialog(close, (TwoArgLambda) (inner, flags) -> {
                UiComposer content = (UiComposer) inner;
                Composables.text(StringFormat.format("Ebeveyn kilidi"), EmptyModifier.INSTANCE, content);
                Composables.text(StringFormat.format(changeLock ? "Kilit ayarını değiştirmek için PIN girin" : "Bu içerik kilitli. PIN kodunu girin."),
                        EmptyModifier.INSTANCE, content);
                FormWidgets.textField((String) typed.getValue(), value -> {
                    typed.setValue(value);
                    return Unit.INSTANCE;
                }, StringFormat.format("PIN kodu"), null, true, null, 1, content, 0, 8);
                Composables.text((String) error.getValue(), EmptyModifier.INSTANCE, content);
                Widgets.button(StringFormat.format("Onay"), true, () -> {
                    if (!IptvUserDataRepository.hashPin((String) typed.getValue()).equals(((Ayarlar) viewModel.settings.getValue()).pinDigest)) {
                        typed.setValue("");
                        error.setValue(StringFormat.format("PIN hatalı"));
                    } else {
                        pinState.setValue(null);
                        if (changeLock) {
                            viewModel.toggleCategoryLock(type, entry.id, entry.name);
                        } else {
                            viewModel.unlockCategory(type, entry.id);
                            onSelect.invoke(entry.id);
                        }
                    }
                    return Unit.INSTANCE;
                }, null, content);
                Widgets.button(StringFormat.format("Vazgeç"), true, close, null, content);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }
}
