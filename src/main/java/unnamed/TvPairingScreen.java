/*
 * Render callback shared by three pieces of the TV pairing UI, with the piece chosen by mode.
 * invoke takes a composer and change flags. It runs the chosen body only when the composer says
 * the group must execute, and otherwise calls skipRest. The seven-argument constructor serves mode
 * 0 (a full-screen frame around PairingDialogContent) and mode 1 (the pairing panel), supplying
 * three states and three actions. The six-argument constructor fixes mode 2, the send button, and
 * supplies a coroutine scope, a playlist and a host state. The untyped fields hold different
 * objects per mode and are cast back inside each branch.
 */
package unnamed;

import com.telrinia.caniptv.veri.Liste;

import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

// mode 0: full-screen frame, mode 1: pairing panel, mode 2: "send to TV" button
public final class TvPairingScreen implements TwoArgFunction {
    /**
     * Holds the CoroutineScope in mode 2. In modes 0 and 1 it holds the first ClickAction, which
     * mode 1 wires to the manual-entry card.
     */
    public final Object screenState;
    /**
     * Holds the Liste in mode 2. Otherwise it holds the second ClickAction, which mode 1 wires to
     * the close card.
     */
    public final Object playlist;
    /**
     * Read as a String in modes 0 and 1 but as a Boolean in mode 2, so each constructor's caller
     * must pass a holder with the matching value type.
     */
    public final StateHolder pairingCode;
    /**
     * Mode 1 reads this as a LoadState for the status line; mode 2 hands it to SendToTvAction.
     */
    public final StateHolder qrState;
    /**
     * Mode 1 reads this as a String for the status line; mode 2 hands it to SendToTvAction.
     */
    public final StateHolder urlState;
    /**
     * Holds the host StateHolder in mode 2. Otherwise it holds an ActionRunner, which mode 1 binds
     * to the close card's modifier.
     */
    public final Object actions;
    public final int mode;

    public TvPairingScreen(CoroutineScope ctx, Liste liste, StateHolder code, StateHolder qr, StateHolder url, StateHolder hostState) {
        this.mode = 2;
        this.screenState = ctx;
        this.playlist = liste;
        this.pairingCode = code;
        this.qrState = qr;
        this.urlState = url;
        this.actions = hostState;
    }

    public TvPairingScreen(StateHolder code, StateHolder qr, StateHolder url, ClickAction showQrDialog, ActionRunner showManualDialog, ClickAction closeDialog, int mode) {
        this.mode = mode;
        this.pairingCode = code;
        this.qrState = qr;
        this.urlState = url;
        this.screenState = showQrDialog;
        this.actions = showManualDialog;
        this.playlist = closeDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode value other than 0 or 1 falls to the default branch, which casts the fields as
        // the mode-2 objects.
        switch (this.mode) {
            case 0:
                ClickAction firstAction = (ClickAction) this.screenState;
                ActionRunner runner = (ActionRunner) this.actions;
                ClickAction secondAction = (ClickAction) this.playlist;
                ComposeContext boxComposer = (ComposeContext) obj;
                int boxFlags = ((Integer) obj2).intValue();
                // shouldRun receives bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 3 gives 1 and true, while flags 2 gives 0 and false.
                if (boxComposer.shouldRun(boxFlags & 1, (boxFlags & 3) != 2)) {
                    UiModifier frameModifier = IptvUiUtil.withBackground(SizeModifiers.fullSize, Palette.screenBackground, UiShapes.defaultShape);
                    // The frame itself only paints the full-size background; all panel content
                    // comes from PairingDialogContent, built from this object's three states and
                    // three actions.
                    ViewUtils.box(frameModifier, Alignments.boxContent, UiBlocks.lambda(-1110655790, new PairingDialogContent(this.pairingCode, this.qrState, this.urlState, firstAction, runner, secondAction), boxComposer), boxComposer, 3120, 4);
                } else {
                    boxComposer.skipRest();
                }
                return Unit.INSTANCE;
            case 1:
                ClickAction manualAction = (ClickAction) this.screenState;
                ActionRunner closeRunner = (ActionRunner) this.actions;
                ClickAction closeAction = (ClickAction) this.playlist;
                ComposeContext dialogComposer = (ComposeContext) obj;
                int dialogFlags = ((Integer) obj2).intValue();
                if (dialogComposer.shouldRun(dialogFlags & 1, (dialogFlags & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = SizeModifiers.width(modifier, 460.0F);
                    // Children are stacked with 12 units of spacing inside a column 460 units
                    // wide.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlign(1)), Alignments.columnItems, dialogComposer, 6);
                    // fold the 64-bit group key hash into an int
                    long columnHash = dialogComposer.keyHash;
                    // For example, a keyHash of 0x100000002 folds to 2 ^ 1 = 3.
                    int columnKey = (int) (columnHash ^ (columnHash >>> 32));
                    LocalValues columnLocals = dialogComposer.localValues();
                    UiModifier columnMaterialized = ModifierSupport.materialize(dialogComposer, columnModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // startNode must come before the create-or-reuse choice and the setters below.
                    // The two endGroup(true) calls at the end of this branch balance this column
                    // node and the nested row node.
                    dialogComposer.startNode();
                    // inserting decides whether a new node is made from the factory or the node
                    // already at this position is reused.
                    if (dialogComposer.inserting) {
                        dialogComposer.createNode(factory);
                    } else {
                        dialogComposer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    LayoutSupport.set(dialogComposer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    LayoutSupport.set(dialogComposer, setLocals, columnLocals);
                    // The key is boxed here because setKeyHash takes an Integer.
                    Integer boxedKey = columnKey;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    LayoutSupport.setKeyHash(dialogComposer, boxedKey, setKeyHash);
                    Function1 update = NodeSetters.update;
                    LayoutSupport.run(dialogComposer, update);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    LayoutSupport.set(dialogComposer, setModifier, columnMaterialized);
                    String title = StringFormat.localize("Telefonla liste ekle");
                    long textColor = TextColors.primary;
                    TextBlock.show(title, null, textColor, Units.scaled(26), Weight.title, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 1597824, 0, 262058);
                    // Three numbered instruction steps follow the title, each rendered by
                    // UiBlocks.step with its index.
                    UiBlocks.step(1, StringFormat.localize("Telefonunuzun kameras\u0131yla QR kodu okutun."), dialogComposer, 6);
                    UiBlocks.step(2, StringFormat.localize("A\u00e7\u0131lan sayfaya IPTV listenizin bilgilerini girin."), dialogComposer, 6);
                    UiBlocks.step(3, StringFormat.localize("\"TV'ye g\u00f6nder\"e bas\u0131n; liste birka\u00e7 saniyede burada eklenir."), dialogComposer, 6);
                    LayoutSupport.spacer(dialogComposer, SizeModifiers.height(modifier, 4.0F));
                    TextBlock.show(StringFormat.localize("QR okutam\u0131yorsan\u0131z telefonda \u015fu adresi a\u00e7\u0131p kodu yaz\u0131n:"), null, Palette.hintText, Units.scaled(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 24576, 0, 262122);
                    // the late-initialized pairing property must be set before this panel is shown
                    if (ApiHolder.apiClient == null) {
                        ViewUtils.throwUninitialized("eslestirme");
                        throw null;
                    }
                    String address = TextUtil.removePrefix(StringsKt.replace(ApiHolder.apiClient.base, "http://10.0.2.2", "http://127.0.0.1", false).concat("/tv/"), "https://");
                    // Only one trailing slash is trimmed, so "host/tv/" is shown as "host/tv".
                    String shownAddress = TextUtil.endsWith(address, "/") ? address.substring(0, address.length() - "/".length()) : address;
                    TextBlock.show(shownAddress, null, Palette.linkText, Units.scaled(15), Weight.link, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 1597440, 0, 262058);
                    String shownCode;
                    // An empty code is shown as the three-group dot placeholder instead of the
                    // code.
                    if (((String) this.pairingCode.getValue()).length() == 0) {
                        shownCode = "\u00b7\u00b7\u00b7\u00b7 \u00b7\u00b7\u00b7\u00b7 \u00b7\u00b7\u00b7\u00b7";
                    } else {
                        SecureRandom secureRandom = RandomSource.random;
                        String code = (String) this.pairingCode.getValue();
                        // show a 12-character code in groups of four
                        if (code.length() == 12) {
                            // For example, "ABCD1234WXYZ" becomes "ABCD 1234 WXYZ". Codes of any
                            // other length are shown unchanged.
                            code = code.substring(0, 4) + " " + code.substring(4, 8) + " " + code.substring(8);
                        }
                        shownCode = code;
                    }
                    long codeSize = Units.scaled(30);
                    Weight codeWeight = Weight.code;
                    long codeSpacing = Units.scaled(3);
                    // The code is drawn in the code font with extra letter spacing, inside a
                    // padded, rounded background of the code colour.
                    TextBlock.show(shownCode, ViewUtils.padding(IptvUiUtil.withBackground(AppUtils.withPadding(modifier, RoundedShapes.of(12.0F)), Palette.codeBackground, UiShapes.defaultShape), 16.0F, 8.0F), textColor, codeSize, codeWeight, FontFamilies.code, codeSpacing, null, 0L, 0, false, 0, 0, null, dialogComposer, 102261120, 0, 261672);
                    // The status line reflects the current QR load state and URL on each
                    // recomposition.
                    UiBlocks.status((LoadState) this.qrState.getValue(), (String) this.urlState.getValue(), dialogComposer, 0);
                    // A row with 10 units of spacing holds the manual-entry and close cards side
                    // by side.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlign(1)), Alignments.rowItems, dialogComposer, 6);
                    long rowHash = dialogComposer.keyHash;
                    int rowKey = (int) (rowHash ^ (rowHash >>> 32));
                    LocalValues rowLocals = dialogComposer.localValues();
                    UiModifier rowMaterialized = ModifierSupport.materialize(dialogComposer, modifier);
                    dialogComposer.startNode();
                    if (dialogComposer.inserting) {
                        dialogComposer.createNode(factory);
                    } else {
                        dialogComposer.reuseNode();
                    }
                    LayoutSupport.set(dialogComposer, setMeasurePolicy, rowPolicy);
                    LayoutSupport.set(dialogComposer, setLocals, rowLocals);
                    // Performs the same key-hash and update steps as the column, combined into one
                    // helper call.
                    LayoutHelpers.setKeyHashAndUpdate(rowKey, dialogComposer, setKeyHash, dialogComposer, update);
                    LayoutSupport.set(dialogComposer, setModifier, rowMaterialized);
                    String manualLabel = StringFormat.localize("Bu cihazda elle gir");
                    IconVector editIcon = AppIcons.editIcon;
                    boolean manualChanged = dialogComposer.changed(manualAction);
                    Object manualClick = dialogComposer.remembered();
                    // The ActionLambda is rebuilt only when manualAction changed or the slot is
                    // still EMPTY, as on first composition. Otherwise the remembered instance is
                    // passed again, so the card receives the same click object.
                    if (manualChanged || manualClick == Slots.EMPTY) {
                        manualClick = new ActionLambda(manualAction, 3);
                        dialogComposer.remember(manualClick);
                    }
                    AppUtils.SettingsCard(manualLabel, editIcon, false, false, false, null, (ClickAction) manualClick, dialogComposer, 0, 60);
                    String closeLabel = StringFormat.localize("Kapat");
                    // The close card alone carries a modifier, which binds it to the ActionRunner
                    // from the actions field.
                    UiModifier closeModifier = ModifierExtras.bind(modifier, closeRunner);
                    boolean closeChanged = dialogComposer.changed(closeAction);
                    Object closeClick = dialogComposer.remembered();
                    // Uses the same remember rule as the manual card, keyed on closeAction.
                    if (closeChanged || closeClick == Slots.EMPTY) {
                        closeClick = new ActionLambda(closeAction, 4);
                        dialogComposer.remember(closeClick);
                    }
                    AppUtils.SettingsCard(closeLabel, null, false, false, false, closeModifier, (ClickAction) closeClick, dialogComposer, 0, 30);
                    dialogComposer.endGroup(true);
                    dialogComposer.endGroup(true);
                } else {
                    dialogComposer.skipRest();
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) this.screenState;
                Liste liste = (Liste) this.playlist;
                StateHolder targetState = (StateHolder) this.actions;
                ComposeContext buttonComposer = (ComposeContext) obj;
                int buttonFlags = ((Integer) obj2).intValue();
                // Mode 2 renders only the send button, using the same shouldRun gate as the other
                // modes.
                if (buttonComposer.shouldRun(buttonFlags & 1, (buttonFlags & 3) != 2)) {
                    String sendLabel = StringFormat.localize("TV'ye g\u00f6nder");
                    IconVector sendIcon = AppIcons.downloadIcon;
                    // Here pairingCode holds a Boolean, and the button is enabled only while that
                    // value is false.
                    boolean enabled = !((Boolean) this.pairingCode.getValue()).booleanValue();
                    // The | operator, rather than ||, evaluates both changed checks every time. A
                    // new scope instance or a changed liste then rebuilds the click action.
                    boolean sendChanged = buttonComposer.changedInstance(scope) | buttonComposer.changed(liste);
                    Object sendClick = buttonComposer.remembered();
                    if (sendChanged || sendClick == Slots.EMPTY) {
                        // SendToTvAction captures the scope, all three states, the host state and
                        // the playlist, and it is remembered so later recompositions reuse it.
                        SendToTvAction sendAction = new SendToTvAction(scope, this.qrState, this.urlState, this.pairingCode, targetState, liste, 0);
                        buttonComposer.remember(sendAction);
                        sendClick = sendAction;
                    }
                    AppUtils.SettingsCard(sendLabel, sendIcon, true, false, enabled, null, (ClickAction) sendClick, buttonComposer, 384, 40);
                } else {
                    buttonComposer.skipRest();
                }
                return Unit.INSTANCE;
        }
    }
}
