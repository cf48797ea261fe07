/*
 * Holds a kind code plus two captured objects and, on each two-argument call, runs the branch that
 * kind selects, so one class serves as many small UI callbacks. Most branches treat the receiver
 * as the composer and the argument as its change flags. They then build a layout tree (an about
 * panel, a programme card), forward to another composable with refreshed flags, or remember a
 * callback that is rebuilt only when its inputs change. Other branches take a layout scope and
 * constraints to measure children or compute grid column widths, route intents by type, or fill a
 * text context menu. The captured objects' types depend on the kind, so constructor arguments must
 * match the branch that will cast them.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda2 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke: values 0 to 22 have their own case, and any other value
     * falls through to the link-rendering default.
     */
    public final int kind;
    /**
     * These two captured values must have the runtime types that the chosen branch casts them to,
     * or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading int is ignored; only the second selects the branch.
    public ComposeLambda2(int unusedTag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Receiver and argument change meaning per kind: a composer and Integer flags in most
     * branches, a scope and constraints in 4, 16 and 18, a position and an intent in 7, and a menu
     * builder and Context in 22.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        // The bare root modifier, used as the starting point for padding, sizing and the plain
        // node modifiers below.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        TextClassification classification = null;
        String listName = null;
        // Marker that rememberedValue returns while a slot holds nothing yet, so comparing against
        // it detects the first composition.
        EmptySentinel empty = ComposerConstants.EMPTY;
        // Shared counter used only by the grid branch's copy loop and the context-menu action
        // loop, each of which starts it at zero.
        int index = 0;
        Object unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // About panel: a padded row with the logo beside a column holding the title, a version
            // line, a disclaimer, a spacer and a wrapping row of link buttons.
            case 0: {
                Context context = (Context) first;
                MutableValue dialogState = (MutableValue) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; when it returns false, skipToGroupEnd keeps the previous composition's output
                // for this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier padded = LayoutUtils.padding(modifier, 0.0F, 14.0F, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                    long rowHash = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XOR-ing its halves, so
                    // 0x0000000100000002 becomes 1 ^ 2 = 3; the result is the node's composite
                    // key.
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = SnapshotSupport.materialize(composer, padded);
                    UiNodeType.companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    // On first composition inserting is true and a new layout node comes from the
                    // shared constructor; on recomposition the existing node is reused, and the
                    // setters below then apply policy, locals, key and modifier to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    ComposeNodes.set(composer, setLocals, rowLocals);
                    Integer rowKeyValue = rowKey;
                    NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
                    ComposeNodes.setKey(composer, rowKeyValue, setCompositeKey);
                    Function1 applyKeyHash = UiNodeCompanion.applyKeyHash;
                    ComposeNodes.runUpdate(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposeNodes.set(composer, setModifier, rowModifier);
                    BrandViews.logo(60.0F, composer, 6);
                    // A nested column node inside the row, opened with the same create-or-reuse
                    // sequence and the setters captured above.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
                    long columnHash = composer.compoundKey;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = SnapshotSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodes.set(composer, setLocals, columnLocals);
                    // Takes the same key setter and update function that the row applies inline
                    // above, here in a single call.
                    NodeKeys.setCompositeKey(columnKey, composer, setCompositeKey, composer, applyKeyHash);
                    ComposeNodes.set(composer, setModifier, columnModifier);
                    BrandViews.title(22.0F, composer, 6);
                    // Builds the version line from a format pattern with one placeholder, then
                    // appends a fixed notice.
                    String versionLine = StringFormat.format("S\u00fcr\u00fcm {0}", "1.3.3") + " \u00b7 \u00a9 2026 Acme Studio";
                    long mutedText = Palette.mutedText;
                    TextViews.text(versionLine, null, mutedText, TextUnits.spFromInt(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    TextViews.text(StringFormat.translate("4K CanIPTV bir oynat\u0131c\u0131d\u0131r; i\u00e7erik sa\u011flamaz. Listeler kullan\u0131c\u0131n\u0131n kendi hizmet sa\u011flay\u0131c\u0131s\u0131ndan gelir."),
                            null, mutedText, TextUnits.spFromDouble(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    ComposeNodes.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                    // The link buttons are a remembered lambda under a fixed id, capturing the
                    // context and dialog state so they can act on both.
                    FlowLayouts.flowRow(null, new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                            new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), null, 0, 0,
                            ComposeHelpers.rememberLambda(496315227, new LinkButtonsContent(0, context, dialogState), composer),
                            composer, 1573296);
                    // The first end closes the column and the second closes the row, mirroring the
                    // two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards title and content to a settings section. The Integer argument is only
            // unboxed, which fails fast on null, and fresh flags come from
            // ChangedFlags.update(49).
            case 1: {
                String title = (String) first;
                ComposableBlock content = (ComposableBlock) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                SettingsViews.section(title, content, composer, ChangedFlags.update(49));
                return unit;
            }
            // Toggle bound to a flag in the current settings value. Its callback is remembered and
            // rebuilt only when the settings holder changes or the slot is still empty, so an
            // unchanged recomposition allocates no new callback.
            case 2: {
                ObservableValue settings = (ObservableValue) first;
                MutableValue dialogState = (MutableValue) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = ((Ayarlar) settings.getValue()).yetiskinOto;
                    boolean settingsChanged = composer.changed(settings);
                    Object onToggle = composer.rememberedValue();
                    if (settingsChanged || onToggle == empty) {
                        onToggle = new OptionToggle(settings, dialogState);
                        composer.updateRememberedValue(onToggle);
                    }
                    SettingsViews.toggle(enabled, (Function1) onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two settings rows: one with an interval picker bound to the refresh-hours value, and
            // one with a refresh-now button whose subtitle is the current list's name.
            case 3: {
                ChannelListViewModel viewModel = (ChannelListViewModel) first;
                ObservableValue refreshHours = (ObservableValue) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsViews.row(StringFormat.translate("Otomatik yenileme"), StringFormat.translate("Rehber bu aral\u0131kta bir yeniden indirilir"),
                            ComposeHelpers.rememberLambda(1689940884, new IntervalPicker(refreshHours, 2), composer), composer, 384);
                    String updateNow = StringFormat.translate("Rehberi \u015fimdi g\u00fcncelle");
                    Liste currentList = viewModel.currentList();
                    if (currentList != null) {
                        listName = currentList.name;
                    }
                    // listName stays null when there is no current list or its name is null, and
                    // an empty subtitle is shown in that case.
                    SettingsViews.row(updateNow, listName == null ? "" : listName,
                            ComposeHelpers.rememberLambda(2141248189, new RefreshNowButton(viewModel), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Measure step: subcomposes the content wrapped in a kind-5 instance whose scope
                // also carries the incoming constraints, then returns the handler's result for
                // those measurables and the same constraints.
                MeasureHandler handler = (MeasureHandler) first;
                ComposableBlock content = (ComposableBlock) second;
                SubcomposeScope scope = (SubcomposeScope) receiver;
                LayoutConstraints constraints = (LayoutConstraints) argument;
                ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.value);
                ComposeLambda2 composeLambda2 = new ComposeLambda2(5, content, constrainedScope);
                return handler.measure(scope, scope.subcompose(new ComposableBlock(-431986394, true, composeLambda2), unit),
                        constraints.value);
            }
            // Body of the block created in case 4: runs the content with the constrained scope as
            // its receiver and 0 as its flags.
            case 5: {
                ComposableBlock content = (ComposableBlock) first;
                ConstrainedScope constrainedScope = (ConstrainedScope) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(constrainedScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Retry button for the given target category. Its action is remembered against the
            // view-model instance and the target's ordinal.
            case 6: {
                ChannelListViewModel viewModel = (ChannelListViewModel) first;
                CategoryKind target = (CategoryKind) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String retryLabel = StringFormat.translate("Tekrar dene");
                    VectorIcon refreshIcon = AppIcons.refresh;
                    // Non-short-circuit | evaluates both change checks on every pass instead of
                    // stopping at the first true one.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(target.ordinal());
                    Object onRetry = composer.rememberedValue();
                    if (inputsChanged || onRetry == empty) {
                        onRetry = new RetryAction(8, viewModel, target);
                        composer.updateRememberedValue(onRetry);
                    }
                    CommonViews.button(retryLabel, refreshIcon, true, false, false, null, (Function0) onRetry, composer, 384, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Intent routing, with the receiver as a position and the argument as the intent.
            // Commands go to the dispatcher's command channel and passive intents are dropped.
            // Playlist intents are logged with the position, then handled; completable ones are
            // logged, then completed. Any other type is ignored.
            case 7: {
                IntentDispatcher dispatcher = (IntentDispatcher) first;
                IntentHistory history = (IntentHistory) second;
                int position = (Integer) receiver;
                if (argument instanceof Command) {
                    Command command = (Command) argument;
                    dispatcher.commands.send(command);
                } else if (!(argument instanceof PassiveIntent)) {
                    if (argument instanceof PlaylistIntent) {
                        IntentLog.record(history, position, argument);
                        dispatcher.handle((PlaylistIntent) argument);
                    } else if (argument instanceof CompletableIntent) {
                        IntentLog.record(history, position, argument);
                        ((CompletableIntent) argument).complete();
                    }
                }
                return unit;
            }
            // Re-invokes the shape content with the shape and refreshed flags, ignoring the
            // incoming flag value beyond the null check.
            case 8: {
                ShapeContent shapeContent = (ShapeContent) first;
                ShapeSpec shape = (ShapeSpec) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                shapeContent.render(shape, composer, ChangedFlags.update(1));
                return unit;
            }
            // Same forwarding shape as case 8, with a content delegate instead of a shape.
            case 9: {
                DelegateContent delegateContent = (DelegateContent) first;
                ContentDelegate delegate = (ContentDelegate) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                delegateContent.render(delegate, composer, ChangedFlags.update(1));
                return unit;
            }
            // Context menu whose data is a derived state reading dataSource.data(). The derived
            // state is remembered and recreated only when the data source changes, and its current
            // value goes to the menu on each pass.
            case 10: {
                MenuDataSource dataSource = (MenuDataSource) first;
                MenuScope menuScope = (MenuScope) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.changed(dataSource);
                    Object menuState = composer.rememberedValue();
                    if (sourceChanged || menuState == empty) {
                        menuState = StateFactories.derived(new MethodReference(0, dataSource, MenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 1));
                        composer.updateRememberedValue(menuState);
                    }
                    ContextMenus.show(menuScope, (MenuData) ((ObservableValue) menuState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the captured menu data directly in the captured scope, with refreshed flags.
            case 11: {
                MenuScope textContextMenuScope = (MenuScope) first;
                MenuData contextMenuData = (MenuData) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                ContextMenus.show(textContextMenuScope, contextMenuData, composer, ChangedFlags.update(1));
                return unit;
            }
            // Programme card: an outer column holding a row, then the description. The row holds
            // the channel header and an inner column with the channel name and a time line.
            case 12: {
                Programme programme = (Programme) first;
                long start = programme.start;
                Oge channel = (Oge) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpacedArrangement outerSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
                    HorizontalAlignment alignStart = Alignments.start;
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(outerSpacing, alignStart, composer, 6);
                    long outerHash = composer.compoundKey;
                    int outerKey = (int) (outerHash ^ outerHash >>> 32);
                    LocalValues outerLocals = composer.currentLocals();
                    UiModifier outerModifier = SnapshotSupport.materialize(composer, modifier);
                    UiNodeType.companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    ComposeNodes.set(composer, setLocals, outerLocals);
                    Integer outerKeyValue = outerKey;
                    NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
                    ComposeNodes.setKey(composer, outerKeyValue, setCompositeKey);
                    Function1 applyKeyHash = UiNodeCompanion.applyKeyHash;
                    ComposeNodes.runUpdate(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposeNodes.set(composer, setModifier, outerModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                    long rowHash = composer.compoundKey;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = SnapshotSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, setLocals, rowLocals);
                    NodeKeys.setCompositeKey(rowKey, composer, setCompositeKey, composer, applyKeyHash);
                    ComposeNodes.set(composer, setModifier, rowModifier);
                    CommonViews.SectionHeader(channel.logo, channel.name, 40.0F, composer, 384, 0);
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignStart, composer, 0);
                    long innerHash = composer.compoundKey;
                    int innerKey = (int) (innerHash ^ innerHash >>> 32);
                    LocalValues innerLocals = composer.currentLocals();
                    UiModifier innerModifier = SnapshotSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, innerPolicy);
                    ComposeNodes.set(composer, setLocals, innerLocals);
                    NodeKeys.setCompositeKey(innerKey, composer, setCompositeKey, composer, applyKeyHash);
                    ComposeNodes.set(composer, setModifier, innerModifier);
                    TextViews.text(channel.name, null, ThemeColors.primary, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1573248, 0, 262074);
                    // Time line of the form relative day, start time and end time, with both times
                    // formatted by the same helper.
                    TextViews.text(CommonViews.formatDayRelative(start) + " \u00b7 " + CommonViews.formatTime(start) + " \u2013 "
                            + CommonViews.formatTime(programme.end), null, Palette.mutedText, TextUnits.spFromInt(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // These ends close the inner column and then the row, so the description below
                    // is placed in the outer column.
                    composer.end(true);
                    composer.end(true);
                    String description = programme.description;
                    // An empty description shows a translated placeholder instead.
                    TextViews.text(description.length() == 0 ? StringFormat.translate("A\u00e7\u0131klama yok") : description, null,
                            Palette.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the outer column opened first in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards a title spec and text content to the titled-text helper with refreshed
            // flags.
            case 13: {
                TitleSpec title = (TitleSpec) first;
                String content = (String) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                ComposeHelpers.titledText(title, content, composer, ChangedFlags.update(1));
                return unit;
            }
            // Close button that is disabled while busy holds true. Its click action wraps onClose
            // and is remembered until onClose changes.
            case 14: {
                Function0 onClose = (Function0) first;
                ObservableValue busy = (MutableValue) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String closeLabel = StringFormat.translate("Kapat");
                    boolean enabled = !(Boolean) busy.getValue();
                    boolean callbackChanged = composer.changed(onClose);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new CloseAction(onClose, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    CommonViews.button(closeLabel, null, false, false, enabled, null, (Function0) onClick, composer, 0, 46);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Passes both actions to the brand action-button pair with refreshed flags.
            case 15: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                BrandViews.actionButtons(firstAction, secondAction, composer, ChangedFlags.update(49));
                return unit;
            }
            // Grid column slots: fits as many columns of at least minSize as the width allows and
            // gives one leftover pixel each to the first columns. The arrangement then computes
            // their x positions.
            case 16: {
                GridCellSize cellSize = (GridCellSize) first;
                RowArrangement arrangement = (RowArrangement) second;
                DensityScope density = (DensityScope) receiver;
                LayoutConstraints constraints = (LayoutConstraints) argument;
                // An unbounded width cannot be split into columns, so it is reported through
                // Checks.fail before any column arithmetic.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                int spacing = density.roundToPx(arrangement.spacing());
                // Adding one spacing to the width accounts for n columns having only n - 1 gaps.
                // With width 1000, spacing 10 and minSize 200 px, 1010 / 210 gives 4 columns. At
                // least one column is kept even when a cell is wider than the space.
                int columns = Math.max((maxWidth + spacing) / (density.roundToPx(cellSize.minSize) + spacing), 1);
                // In the example, usable = 1000 - 3 * 10 = 970, so the base width is 242 with
                // remainder 2, giving widths 243, 243, 242, 242.
                int usable = maxWidth - (columns - 1) * spacing;
                int baseWidth = usable / columns;
                int remainder = usable % columns;
                ArrayList<Integer> widths = new ArrayList<>(columns);
                for (int column = 0; column < columns; column++) {
                    widths.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                // Copies the boxed widths into the int array the arrangement needs, with index as
                // the write position.
                int size = widths.size();
                int[] sizes = new int[size];
                int count = widths.size();
                int column = 0;
                while (column < count) {
                    Object width = widths.get(column);
                    column++;
                    sizes[index] = ((Number) width).intValue();
                    index++;
                }
                int[] positions = new int[size];
                // Positions are filled left to right across the full width, and the widths and
                // positions together form the returned slots.
                arrangement.arrange(density, maxWidth, sizes, Direction.Ltr, positions);
                return new LazyGridSlots(sizes, positions);
            }
            // Composes one lazy item, keeping the slot's index in step with its key when the list
            // has moved or shrunk.
            case 17: {
                LazyLayoutState state = (LazyLayoutState) first;
                LazyItemSlot slot = (LazyItemSlot) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) state.itemProvider.get();
                    int itemIndex = slot.index;
                    Object key = slot.key;
                    // A stale index, past the end or now holding a different key, is resolved by
                    // looking the key up. A result of -1 means the item is gone, and the slot's
                    // index is then left unchanged.
                    if (itemIndex >= itemProvider.itemCount() || !itemProvider.keyAt(itemIndex).equals(key)) {
                        itemIndex = itemProvider.indexOf(key);
                        if (itemIndex != -1) {
                            slot.index = itemIndex;
                        }
                    }
                    // Each branch opens its own group key, so the item content and the empty case
                    // are kept apart in the composer.
                    if (itemIndex != -1) {
                        composer.startGroup(-1664741271);
                        LazyItemContent.item(itemProvider, state.stateHolder, itemIndex, slot.key, composer, 0);
                    } else {
                        composer.startGroup(-1668376610);
                    }
                    composer.end(false);
                    boolean slotChanged = composer.changedInstance(slot);
                    Object onDispose = composer.rememberedValue();
                    if (slotChanged || onDispose == empty) {
                        onDispose = new KeyDisposer(15, slot);
                        composer.updateRememberedValue(onDispose);
                    }
                    // The disposable effect is keyed on the item key. Its handler, built from the
                    // slot, is rebuilt only when the slot instance changes.
                    Effects.disposable(key, (Function1) onDispose, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measure step for the lazy layout: wraps the state and subcompose scope in a measure
            // scope and returns what the measurer produces for the raw constraints.
            case 18: {
                LazyLayoutState state = (LazyLayoutState) first;
                LazyMeasurer measurer = (LazyMeasurer) second;
                SubcomposeScope scope = (SubcomposeScope) receiver;
                LayoutConstraints constraints = (LayoutConstraints) argument;
                return measurer.measure(new LazyMeasureScope(state, scope), constraints.value);
            }
            // Same body shape as case 5, with an item scope as the content's receiver.
            case 19: {
                ComposableBlock content = (ComposableBlock) first;
                ItemScope itemScope = (ItemScope) second;
                GroupComposer composer = (GroupComposer) receiver;
                int changed = (Integer) argument;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps the content in a box with the captured modifier and refreshed flags.
            case 20: {
                UiModifier boxModifier = (UiModifier) first;
                ComposableBlock content = (ComposableBlock) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                Containers.box(boxModifier, content, composer, ChangedFlags.update(49));
                return unit;
            }
            case 21: {
                // Draws the captured drawable through the item's draw call with refreshed flags.
                DrawableContent item = (DrawableContent) first;
                Drawable drawable = (Drawable) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                item.draw(drawable, composer, ChangedFlags.update(49));
                return unit;
            }
            // Fills a text context menu. Classification items come first when a matching
            // classification exists, then the default items, then any further classifier actions,
            // and last the standard text items for the selection.
            case 22: {
                TextSelectionManager manager = (TextSelectionManager) first;
                ClipboardSource clipboard = (ClipboardSource) second;
                MenuBuilder menu = (MenuBuilder) receiver;
                Context context = (Context) argument;
                boolean editable = manager.isEditable();
                TextValue currentText = manager.currentText();
                String text;
                if (currentText != null) {
                    text = currentText.text;
                } else {
                    text = null;
                }
                PackedRange selection = manager.selection;
                PackedRange mapped;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper mapper = manager.offsetMapper;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits; each offset is mapped separately through the offset mapper, then the
                    // two are packed again.
                    long mappedPacked = RangePacking.pack(mapper.map((int) (packed >> 32)), mapper.map((int) (packed & 0xffffffffL)));
                    mapped = new PackedRange(mappedPacked);
                } else {
                    mapped = null;
                }
                TextClassifierState classifier = manager.classifier;
                ComposeLambda0 defaultItems = new ComposeLambda0(manager, clipboard, context, 11);
                SemanticsKey menuKey = ContextMenuKeys.key;
                // Classification is attempted only on API 28 and later, and only when text, a
                // mapped selection and a classifier are all present.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mapped != null && classifier != null
                        && classifier instanceof TextClassifierState) {
                    long mappedRange = mapped.packed;
                    Object view = classifier.view;
                    PendingFlag pending = classifier.pending;
                    // A pending result is consumed once. It is used only if its range and text
                    // equal the current ones, and the flag is cleared either way, so a later menu
                    // without a new result gets only the defaults.
                    if (pending.isSet()) {
                        ClassificationResult result = (ClassificationResult) classifier.lastResult.getValue();
                        classification = result != null && PackedRange.equalsRange(mappedRange, result.range)
                                && LayoutUtils.areEqual(text, result.text) ? result.classification : null;
                        pending.set(null);
                    }
                    if (classification == null) {
                        defaultItems.apply(menu);
                    } else {
                        // With actions, the entry at index 0 becomes the primary item. Without
                        // actions, an entry at index -1 is added only if the classification has an
                        // icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationItem item = new ClassificationItem(view, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationItem item = new ClassificationItem(view, classification, -1);
                            menu.items.add(item);
                        }
                        defaultItems.apply(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The first action is already the primary item; the rest are added after the defaults.
                        for (; index < size; index++) {
                            ActionCompat.requireAction(actions.get(index));
                            if (index > 0) {
                                ClassificationItem item = new ClassificationItem(view, classification, index);
                                menu.items.add(item);
                            }
                        }
                    }
                    // Text items use the mapped range, which the branch condition guarantees is
                    // non-null.
                    MenuDefaults.addTextItems(menu, context, editable, text, mapped.packed);
                } else {
                    defaultItems.apply(menu);
                    // Without classification, text items are still added only when both text and a
                    // selection exist.
                    if (text != null && mapped != null) {
                        MenuDefaults.addTextItems(menu, context, editable, text, mapped.packed);
                    }
                }
                return unit;
            }
            // Any kind outside 0 to 22 renders a link with its label content and refreshed flags.
            default: {
                LinkSpec link = (LinkSpec) first;
                ComposableBlock label = (ComposableBlock) second;
                GroupComposer composer = (GroupComposer) receiver;
                ((Integer) argument).getClass();
                TextViews.link(link, label, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
