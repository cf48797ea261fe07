/*
 * Supplies per-index item content for two lists, chosen by $kind: kind 0 draws a category chip in
 * a row, and any other kind draws a playlist card in a column. The two constructors fill the same
 * fields with different meanings, so $context, $extraAction and $observedState are cast back to
 * kind-specific types inside invoke. invoke reads the item at the given index and emits layout
 * nodes through the composer with balanced start and end group calls. It remembers click handlers
 * so that each is rebuilt only when the inputs it captures change. The handlers wrap the view
 * model and the state holders given at construction.
 */
package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Hesap;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Sayilar;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * invoke takes four untyped arguments, read in this order by both kinds: the item scope, the index
 * as a Number, the composer, and the changed-flag int.
 */
public final class ChannelRowContent implements Function4 {
    /**
     * 0 selects the chip branch; the second constructor stores 1, and any non-zero value falls
     * into the card branch.
     */
    public final int $kind;
    public final List $items;
    /**
     * Holds the selected category id String for kind 0, and the selected Liste, possibly null, for
     * kind 1.
     */
    public final Object $selected;
    public final ChannelListViewModel $vm;
    /**
     * Kind 0 stores the list id String here; kind 1 stores the TaskScope handed to the refresh
     * handler.
     */
    public final Object $context;
    public final StateHolder $busyState;
    public final StateHolder $dialogState;
    /**
     * Kind 0 stores the long-press Function1 here; kind 1 stores the StateHolder handed to the
     * send action.
     */
    public final Object $extraAction;
    /**
     * Kind 0 stores the settings value whose pinDigest gates the lock icon; kind 1 stores the
     * StateHolder that is cast back and handed to the delete action.
     */
    public final ObservableValue $observedState;

    /**
     * Chip-list constructor: maps listId, onLongPress and settings onto the shared context,
     * extra-action and observed fields.
     */
    public ChannelRowContent(List items, String selected, ChannelListViewModel vm,
                             String listId, Function1 onLongPress, ObservableValue settings,
                             StateHolder busyState, StateHolder dialogState) {
        this.$kind = 0;
        this.$items = items;
        this.$selected = selected;
        this.$vm = vm;
        this.$context = listId;
        this.$extraAction = onLongPress;
        this.$observedState = settings;
        this.$busyState = busyState;
        this.$dialogState = dialogState;
    }

    /**
     * Playlist-card constructor: maps scope, sendState and deleteState onto the shared context,
     * extra-action and observed fields.
     */
    public ChannelRowContent(List items, Liste selected, ChannelListViewModel vm,
                             TaskScope scope, StateHolder busyState, StateHolder dialogState,
                             StateHolder sendState, StateHolder deleteState) {
        this.$kind = 1;
        this.$items = items;
        this.$selected = selected;
        this.$vm = vm;
        this.$context = scope;
        this.$busyState = busyState;
        this.$dialogState = dialogState;
        this.$extraAction = sendState;
        this.$observedState = deleteState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Fields are copied into locals once; the casts to kind-specific types happen inside each
        // branch.
        int kind = this.$kind;
        ObservableValue observed = this.$observedState;
        Object selected = this.$selected;
        List items = this.$items;
        // EMPTY is the sentinel that rememberedValue returns when no value is stored yet; every
        // handler below is rebuilt when its slot holds it.
        EmptyMarker empty = ComposerConstants.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Object extraAction = this.$extraAction;
        Object context = this.$context;
        switch (kind) {
            case 0: {
                // Category chip
                RowItemScope scope = (RowItemScope) arg0;
                int index = ((Number) arg1).intValue();
                ComposeContext composer = (ComposeContext) arg2;
                int changed = ((Number) arg3).intValue();
                String listId = (String) context;
                int dirty;
                // When the caller's flags give no answer for the scope (bits 2 and 4 clear), the
                // composer is asked, and the result is recorded as 4 for changed or 2 for
                // unchanged; the index is handled the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Worked case: with changed = 0 and both scope and index unchanged, dirty = 2 | 16
                // = 18, and 18 & 0x93 = 18, which is not 146, so the second argument is true. It
                // is false only when bits 2, 16 and 128 are set and bit 1 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index is used directly, so it must lie within $items; the group opened
                    // next is closed by the branch's final endGroup(false).
                    CategoryItem item = (CategoryItem) items.get(index);
                    composer.startGroup(-2101800723);
                    String id = item.id;
                    String title = item.name;
                    // Selection is decided by comparing the category id with the selected id
                    // String.
                    boolean isSelected = ViewUtils.areEqual(id, (String) selected);
                    boolean unlocked = item.unlocked;
                    ChannelListViewModel vm = this.$vm;
                    // The lock shows only for categories not marked unlocked, when the settings
                    // hold a non-empty pinDigest and the view model reports the category as
                    // locked; && skips isCategoryLocked as soon as an earlier test fails.
                    boolean showLock = !unlocked && ((Ayarlar) observed.getValue()).pinDigest.length() > 0
                            && vm.isCategoryLocked(listId, item.id, title);
                    // Chip styling: clipped to a 20-radius rounded shape, filled with accent when
                    // selected or the chip background otherwise, then given a 1-wide border in
                    // accent or outline colour on the same radius.
                    UiModifier chip = BorderUtils.border(IptvUiUtil.withBackground(AppUtils.clip(modifier, RoundedShapes.rounded(20.0F)),
                                    isSelected ? AppColors.accent : AppColors.chipBackground, BasicShapes.rectangle), 1.0F,
                            isSelected ? AppColors.accent : AppColors.chipOutline, RoundedShapes.rounded(20.0F));
                    RoundedShape clickShape = RoundedShapes.rounded(20.0F);
                    // The single | operator runs every changed check on each pass, so the sequence
                    // of checks stays the same whatever an earlier check returns.
                    boolean invalidClick = composer.changedInstance(vm) | composer.changed(listId) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when the view model, list id or item
                    // changed, or when nothing is stored yet; otherwise the stored instance is
                    // reused.
                    if (invalidClick || onClick == empty) {
                        StateHolder dialogState = this.$dialogState;
                        ChannelListViewModel clickVm = this.$vm;
                        StateHolder busyState = this.$busyState;
                        onClick = new CategoryClickHandler(item, clickVm, listId, busyState, dialogState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ClickAction clickAction = (ClickAction) onClick;
                    // The long-click handler also captures the long-press callback, so that
                    // callback joins the invalidation checks.
                    boolean invalidLongClick = composer.changedInstance(vm) | composer.changed(listId)
                            | composer.changed((Function1) extraAction) | composer.changed(item);
                    Object onLongClick = composer.rememberedValue();
                    if (invalidLongClick || onLongClick == empty) {
                        Function1 longPress = (Function1) extraAction;
                        StateHolder dialogState = this.$dialogState;
                        ChannelListViewModel clickVm = this.$vm;
                        onLongClick = new CategoryLongClickHandler(item, clickVm, listId, longPress, dialogState, 1);
                        composer.updateRememberedValue(onLongClick);
                    }
                    // combinedClick attaches both handlers to the styled chip, and the symmetric
                    // 14 by 8 padding is added outside that.
                    UiModifier content = ViewUtils.paddingSymmetric(AppUtils.combinedClick(chip, clickShape, false, clickAction,
                            (ClickAction) onLongClick, composer, 6), 14.0F, 8.0F);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    ComposeLambda alignment = new ComposeLambda(1);
                    // The row spaces its children 6 apart and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, alignment),
                            centerVertically, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves;
                    // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, content);
                    Function0 nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this class applies the measure policy, locals, key hash,
                    // attach hook and modifier in this order.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, hash, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.runHook(composer, NodeSetters.onAttachHook);
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // Both branches open a group with its own key, so the endGroup(false) after
                    // them stays balanced whether or not the 14-size lock icon is emitted.
                    if (showLock) {
                        composer.startGroup(-77184832);
                        IconView.icon(AppIcons.lock, null, SizeModifiers.size(modifier, 14.0F), AppColors.lockTint, composer, 432, 0);
                    } else {
                        composer.startGroup(1896027648);
                    }
                    composer.endGroup(false);
                    // An empty category name falls back to a fixed formatted label instead of
                    // blank text.
                    TextView.text(title.length() == 0 ? StringFormat.format("Di\u011fer") : title, null, Palette.white,
                            TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    // The item count is shown as plain text, in a fixed ARGB colour when selected
                    // and in the muted colour otherwise.
                    TextView.text(String.valueOf(item.count), null,
                            isSelected ? ColorUtil.fromArgb(3439329279L) : AppColors.mutedText, TextUnits.sp(11), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // endGroup(true) closes the row node; the following endGroup(false) closes the
                    // group opened after reading the item.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Nothing relevant changed for this item, so the composer skips its whole
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for $kind 1 and for any other non-zero value.
            default: {
                // Playlist card
                RectShape rectangle = BasicShapes.rectangle;
                ColumnItemScope scope = (ColumnItemScope) arg0;
                int index = ((Number) arg1).intValue();
                ComposeContext composer = (ComposeContext) arg2;
                int changed = ((Number) arg3).intValue();
                VerticalArrangement top = Arrangements.top;
                VerticalAlign centerVertically = Alignments.centerVertically;
                HorizontalAlign start = Alignments.start;
                int dirty;
                // Flag handling matches the chip branch: 4 or 2 for the scope, and 32 or 16 for
                // the index.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Liste liste = (Liste) items.get(index);
                    composer.startGroup(1279238167);
                    String id = liste.id;
                    ListeType type = liste.type;
                    Sayilar counts = liste.counts;
                    Liste active = (Liste) selected;
                    // With no selected playlist, the id is compared against null.
                    boolean isActive = ViewUtils.areEqual(id, active != null ? active.id : null);
                    UiModifier card = IptvUiUtil.withBackground(AppUtils.clip(modifier, RoundedShapes.rounded(18.0F)),
                            AppColors.cardBackground, rectangle);
                    // The active card gets a 2-wide accent border and the others a 1-wide
                    // card-border colour; the padding of 16 is applied outside the border.
                    float borderWidth = isActive ? 2.0F : 1.0F;
                    UiModifier padded = ViewUtils.paddingAll(BorderUtils.border(card, borderWidth,
                            isActive ? AppColors.accent : AppColors.cardBorder, RoundedShapes.rounded(18.0F)), 16.0F);
                    ComposeLambda cardAlignment = new ComposeLambda(1);
                    // The column stacks the header, counts, account details and actions 12 apart,
                    // aligned to the start.
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, cardAlignment), start, composer, 6);
                    long cardKey = composer.compoundKeyHash;
                    LocalMap cardLocals = composer.currentLocals();
                    UiModifier cardModifier = ModifierMaterializer.materialize(composer, padded);
                    Function0 nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    int cardHash = (int) (cardKey ^ cardKey >>> 32);
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters and attach hook are held in locals so that the nested header,
                    // avatar, title and counts nodes reuse them.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, cardLocals);
                    Integer cardHashValue = cardHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.setKeyHash(composer, cardHashValue, setKeyHash);
                    Function1 onAttach = NodeSetters.onAttachHook;
                    NodeUpdater.runHook(composer, onAttach);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, cardModifier);

                    // Header row: avatar, title column and "in use" badge
                    ComposeLambda headerAlignment = new ComposeLambda(1);
                    // Children sit 12 apart and are centred vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, headerAlignment), centerVertically, composer, 54);
                    long headerKey = composer.compoundKeyHash;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    LocalMap headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    // updateKeyHash receives the same key-hash setter and attach hook that the
                    // card node applied in two separate calls.
                    ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    // The avatar is a 44-square box clipped to radius 13, filled with accent, with
                    // its content centred.
                    UiModifier avatar = IptvUiUtil.withBackground(AppUtils.clip(SizeModifiers.size(modifier, 44.0F),
                            RoundedShapes.rounded(13.0F)), AppColors.accent, rectangle);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    long avatarKey = composer.compoundKeyHash;
                    int avatarHash = (int) (avatarKey ^ avatarKey >>> 32);
                    LocalMap avatarLocals = composer.currentLocals();
                    UiModifier avatarModifier = ModifierMaterializer.materialize(composer, avatar);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, avatarLocals);
                    ComposeHelpers.updateKeyHash(avatarHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, avatarModifier);
                    // AppUtils.initials derives the avatar text from the playlist name.
                    String initials = AppUtils.initials(liste.name);
                    long white = Palette.white;
                    TextView.text(initials, null, white, TextUnits.sp(19), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    // Closing the avatar node before the title column starts makes the column the
                    // avatar's sibling in the header row.
                    composer.endGroup(true);
                    UiModifier titleArea = FillModifiers.fillWidth(1.0F);
                    ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    long titleKey = composer.compoundKeyHash;
                    int titleHash = (int) (titleKey ^ titleKey >>> 32);
                    LocalMap titleLocals = composer.currentLocals();
                    UiModifier titleModifier = ModifierMaterializer.materialize(composer, titleArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    ComposeHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    String name = liste.name;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextView.text(name, null, white, TextUnits.sp(16), semiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 1597824, 24960, 241578);
                    String typeLabel = PlaylistScreens.sourceLabel(type);
                    long updatedAt = liste.updatedTime;
                    // When updatedTime is 0 or negative, only the source label shows; otherwise
                    // the label is followed by a middle-dot separator and the formatted
                    // relative-time phrase.
                    TextView.text(typeLabel + (updatedAt > 0L ? ComposeHelpers.concat(" \u00b7 ",
                                    StringFormat.format("g\u00fcncellendi {0}", AppUtils.relativeTime(updatedAt))) : ""), null,
                            AppColors.mutedText, TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                            24960, 241642);
                    // Closing the title column here places the badge in the header row.
                    composer.endGroup(true);
                    // The in-use badge appears only on the active card; the empty else group keeps
                    // the group structure balanced.
                    if (isActive) {
                        composer.startGroup(197950413);
                        String inUse = StringFormat.format("Kullan\u0131mda");
                        long badgeText = AppColors.badgeText;
                        long badgeSize = TextUnits.sp(11);
                        TextView.text(inUse, ViewUtils.paddingSymmetric(IptvUiUtil.withBackground(AppUtils.clip(modifier,
                                        RoundedShapes.rounded(20.0F)), AppColors.badgeBackground, rectangle), 9.0F, 3.0F), badgeText,
                                badgeSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    } else {
                        composer.startGroup(193283301);
                    }
                    composer.endGroup(false);
                    // Closes the header row node.
                    composer.endGroup(true);

                    // Channel, movie and series counts
                    ComposeLambda countsAlignment = new ComposeLambda(1);
                    // Cells sit 8 apart and are aligned to the top.
                    RowMeasurePolicy countsPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, countsAlignment), Alignments.top, composer, 6);
                    long countsKey = composer.compoundKeyHash;
                    int countsHash = (int) (countsKey ^ countsKey >>> 32);
                    LocalMap countsLocals = composer.currentLocals();
                    UiModifier countsModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, countsPolicy);
                    NodeUpdater.set(composer, setLocals, countsLocals);
                    ComposeHelpers.updateKeyHash(countsHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, countsModifier);
                    // This group wraps the loop so that all of its cell nodes sit inside one
                    // group.
                    composer.startGroup(296912922);
                    Integer channelCount = counts.live;
                    ValuePair channelsPair = new ValuePair(channelCount, "Kanal");
                    Integer movieCount = counts.movies;
                    ValuePair moviesPair = new ValuePair(movieCount, "Film");
                    Integer seriesCount = counts.series;
                    // The order is fixed as live, movies, series; each pair carries a count and
                    // its label.
                    for (ValuePair pair : (List<ValuePair>) KotlinUtils.listOf(
                            new ValuePair[]{channelsPair, moviesPair, new ValuePair(seriesCount, "Dizi")})) {
                        // The count is unboxed through Number, so each counts field must be
                        // non-null here.
                        int count = ((Number) pair.first).intValue();
                        String label = (String) pair.second;
                        // Each cell fills the width, is clipped to radius 11, uses the chip
                        // background and has padding of 10.
                        UiModifier cell = ViewUtils.paddingAll(IptvUiUtil.withBackground(AppUtils.clip(FillModifiers.fillWidth(1.0F),
                                RoundedShapes.rounded(11.0F)), AppColors.chipBackground, rectangle), 10.0F);
                        ColumnMeasurePolicy cellPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        long cellKey = composer.compoundKeyHash;
                        int cellHash = (int) (cellKey ^ cellKey >>> 32);
                        LocalMap cellLocals = composer.currentLocals();
                        UiModifier cellModifier = ModifierMaterializer.materialize(composer, cell);
                        Function0 cellConstructor = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, cellPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, cellLocals);
                        NodeUpdater.setKeyHash(composer, cellHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.runHook(composer, NodeSetters.onAttachHook);
                        NodeUpdater.set(composer, NodeSetters.setModifier, cellModifier);
                        // Formats with locale-dependent digit grouping, so 12345 becomes 12,345
                        // where the separator is a comma; Arrays.copyOf only copies the
                        // one-element varargs array.
                        String formatted = String.format(LocaleHelper.current(), "%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                        long cellText = Palette.white;
                        TextWeight cellWeight = TextWeight.SEMI_BOLD;
                        TextView.text(formatted, null, cellText, TextUnits.sp(17), cellWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        TextView.text(StringFormat.format(label), null, AppColors.mutedText, TextUnits.spDouble(11.5), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes one cell node per iteration.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the loop group first, then the counts row node.
                    composer.endGroup(true);

                    // Account details
                    Hesap account = liste.account;
                    // With no account, an empty group with its own key keeps the structure
                    // matching the other branch.
                    if (account == null) {
                        composer.startGroup(-185025859);
                        composer.endGroup(false);
                    } else {
                        Long expiresAt = account.b;
                        composer.startGroup(-185025858);
                        boolean expired;
                        // expired is true only when expiresAt exists and is earlier than the
                        // current wall-clock millis; for example, expiresAt 1000 with a current
                        // time of 2000 is expired, and a null value never is.
                        if (expiresAt != null && expiresAt < System.currentTimeMillis()) {
                            expired = true;
                        } else {
                            expired = false;
                        }
                        String expiry;
                        // Past and future times get different formatted prefixes around
                        // AppUtils.formatDate; a null result or a missing expiresAt falls back to
                        // the no-expiry label.
                        if (expiresAt != null) {
                            long expiresAtValue = expiresAt.longValue();
                            if (expired) {
                                expiry = StringFormat.format("S\u00fcresi doldu: {0}", AppUtils.formatDate(expiresAtValue));
                            } else {
                                expiry = StringFormat.format("Biti\u015f: {0}", AppUtils.formatDate(expiresAtValue));
                            }
                            if (expiry == null) {
                                expiry = StringFormat.format("S\u00fcresiz");
                            }
                        } else {
                            expiry = StringFormat.format("S\u00fcresiz");
                        }
                        Number maxConnections = account.c;
                        String connections;
                        // Connection text exists only when maxConnections is present, formatting
                        // the account's count field against the maximum as {0}/{1}; otherwise it
                        // stays null.
                        if (maxConnections != null) {
                            int max = maxConnections.intValue();
                            connections = StringFormat.format("Ba\u011flant\u0131: {0}/{1}", account.d, max);
                        } else {
                            connections = null;
                        }
                        // listOfNotNull drops the missing parts, and joinToString separates the
                        // rest with three spaces; with only an expiry text and no trial flag, the
                        // line is just that text. An expired account uses the error colour.
                        TextView.text(CollectionUtils.joinToString(KotlinUtils.listOfNotNull(new String[]{expiry, connections,
                                        account.e ? StringFormat.format("Deneme hesab\u0131") : null}), "   ", null, null, null, 62),
                                null, expired ? AppColors.errorText : AppColors.mutedText, TextUnits.spDouble(12.5), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    }

                    // Action buttons
                    ComposeLambda actionsAlignment = new ComposeLambda(1);
                    // Actions sit 8 apart and are centred vertically.
                    RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, actionsAlignment), centerVertically, composer, 54);
                    long actionsKey = composer.compoundKeyHash;
                    int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
                    LocalMap actionsLocals = composer.currentLocals();
                    UiModifier actionsModifier = ModifierMaterializer.materialize(composer, modifier);
                    Function0 actionsConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, actionsLocals);
                    NodeUpdater.setKeyHash(composer, actionsHash, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.runHook(composer, NodeSetters.onAttachHook);
                    NodeUpdater.set(composer, NodeSetters.setModifier, actionsModifier);
                    ChannelListViewModel vm = this.$vm;
                    // The use chip is offered only on cards that are not active.
                    if (!isActive) {
                        composer.startGroup(1114808395);
                        String useLabel = StringFormat.format("Kullan");
                        IconAsset checkIcon = AppIcons.check;
                        boolean invalidUse = composer.changedInstance(vm) | composer.changed(liste);
                        Object onUse = composer.rememberedValue();
                        if (invalidUse || onUse == empty) {
                            onUse = new UsePlaylistAction(1, vm, liste);
                            composer.updateRememberedValue(onUse);
                        }
                        AppUtils.actionChip(useLabel, checkIcon, true, false, false, null, (ClickAction) onUse, composer, 384, 56);
                    } else {
                        composer.startGroup(192974381);
                    }
                    composer.endGroup(false);
                    // A playlist counts as refreshing while its id is in the busy set; the chip
                    // then shows the in-progress label and receives enabled = false.
                    boolean refreshing = ((Set) this.$busyState.getValue()).contains(liste.id);
                    String refreshLabel = refreshing ? StringFormat.format("Yenileniyor\u2026") : StringFormat.format("Yenile");
                    IconAsset refreshIcon = AppIcons.refresh;
                    boolean refreshEnabled = !refreshing;
                    // The refresh handler captures isActive and the task scope, so both join the
                    // checks alongside the playlist and the view model.
                    boolean invalidRefresh = composer.changed(liste) | composer.changedInstance((TaskScope) context)
                            | composer.changedBoolean(isActive) | composer.changedInstance(vm);
                    Object onRefresh = composer.rememberedValue();
                    if (invalidRefresh || onRefresh == empty) {
                        TaskScope taskScope = (TaskScope) context;
                        StateHolder busyState = this.$busyState;
                        onRefresh = new RefreshPlaylistAction(liste, taskScope, busyState, isActive, vm);
                        composer.updateRememberedValue(onRefresh);
                    }
                    AppUtils.actionChip(refreshLabel, refreshIcon, false, false, refreshEnabled, null, (ClickAction) onRefresh,
                            composer, 0, 44);
                    String editLabel = StringFormat.format("D\u00fczenle");
                    IconAsset editIcon = AppIcons.edit;
                    boolean invalidEdit = composer.changed(liste);
                    Object onEdit = composer.rememberedValue();
                    if (invalidEdit || onEdit == empty) {
                        StateHolder dialogState = this.$dialogState;
                        // Edit, send and delete all build PlaylistStateAction around the playlist
                        // and differ in the state holder and selector passed (0, 1 or 2); each is
                        // rebuilt only when the playlist changes.
                        onEdit = new PlaylistStateAction(liste, dialogState, 0);
                        composer.updateRememberedValue(onEdit);
                    }
                    AppUtils.actionChip(editLabel, editIcon, false, false, false, null, (ClickAction) onEdit, composer, 0, 60);
                    // The send icon is omitted for the DOSYA source type.
                    if (type != ListeType.DOSYA) {
                        composer.startGroup(1114833852);
                        IconAsset tvIcon = AppIcons.tv;
                        String sendLabel = StringFormat.format("TV'ye g\u00f6nder");
                        long castTint = AppColors.castTint;
                        boolean invalidSend = composer.changed(liste);
                        Object onSend = composer.rememberedValue();
                        if (invalidSend || onSend == empty) {
                            StateHolder sendState = (StateHolder) extraAction;
                            onSend = new PlaylistStateAction(liste, sendState, 1);
                            composer.updateRememberedValue(onSend);
                        }
                        AppUtils.iconAction(tvIcon, sendLabel, castTint, 0.0F, null, (ClickAction) onSend, composer, 0, 24);
                    } else {
                        composer.startGroup(192974381);
                    }
                    composer.endGroup(false);
                    // A spacer weighted 1.0 sits between the preceding actions and the delete
                    // action.
                    BoxLayout.spacer(new WeightModifier(1.0F, true), composer, 0);
                    IconAsset deleteIcon = AppIcons.delete;
                    String deleteLabel = StringFormat.format("Sil");
                    long mutedText = AppColors.mutedText;
                    boolean invalidDelete = composer.changed(liste);
                    Object onDelete = composer.rememberedValue();
                    if (invalidDelete || onDelete == empty) {
                        StateHolder deleteState = (StateHolder) observed;
                        onDelete = new PlaylistStateAction(liste, deleteState, 2);
                        composer.updateRememberedValue(onDelete);
                    }
                    AppUtils.iconAction(deleteIcon, deleteLabel, mutedText, 0.0F, null, (ClickAction) onDelete, composer, 0, 24);
                    // Closes the actions row, then the card column, and finally the group opened
                    // after reading the playlist.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Skips the card when the flags show nothing relevant changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
