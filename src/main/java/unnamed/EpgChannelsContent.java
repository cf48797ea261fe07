/*
 * Renders the channel guide for one playlist as a composable lambda. When the guide status is not
 * HAZIR it shows a loading or empty-state message and stops. Otherwise it builds a category chip
 * bar, a time-window navigation row and a bordered panel holding a timeline header and a lazy list
 * of channel rows. Results derived from the passed CategoryData (non-empty categories, the
 * hidden-category set and the filtered channel list) are cached in the composer's remembered slots
 * and rebuilt only when their inputs change. The window start, opened program, row focus and
 * scroll request live in remembered states that the buttons, the row content and the detail dialog
 * all share.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrinia.caniptv.veri.Kategori;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EpgChannelsContent implements ComposableContent {
    public final Liste playlist;
    /**
     * When true, the guide uses a 3-hour window and a 210-wide name column; when false, 2 hours
     * and 120.
     */
    public final boolean extendedRange;
    /**
     * Read at the start of every render; only EpgStatus.HAZIR lets the guide itself be built.
     */
    public final ReadableState epgStatus;
    /**
     * Supplies favorites, the search query, the lock-change counter and the hidden-category check.
     */
    public final ChannelListViewModel viewModel;

    public EpgChannelsContent(ChannelListViewModel viewModel, Liste playlist, boolean extendedRange, StateHolder epgStatus) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.extendedRange = extendedRange;
        this.epgStatus = epgStatus;
    }

    /**
     * Receives the CategoryData, the composer and the change flags, and returns Unit after
     * emitting UI; every group it opens is closed again on each of its three return paths.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        final int changedFlags;
        CategoryData scope = (CategoryData) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        ArrayList allCategories = scope.categories;
        List allChannels = scope.items;
        Map countsMap = scope.categoryCounts;
        // Bits under mask 6 carry whether the caller already knows scope changed. When they are
        // zero, the composer is asked instead, with bit 8 choosing instance comparison, and the
        // answer is stored as 4 (changed) or 2 (unchanged).
        if ((flags & 6) == 0) {
            changedFlags = (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 18, meaning scope
        // is reported unchanged; in that case the composer may skip the body and keep its previous
        // output.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each status branch opens its own replace group, so switching between loading, empty and
        // ready output replaces the old content instead of mixing slots.
        if (((EpgStatus) this.epgStatus.getValue()) != EpgStatus.HAZIR) {
            composer.startReplaceGroup(-1536886951);
            if (((EpgStatus) this.epgStatus.getValue()) == EpgStatus.YUKLENIYOR) {
                composer.startReplaceGroup(-603764950);
                UiKit.loadingMessage(StringFormat.localize("Rehber y\u00fckleniyor"), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-603763145);
                UiKit.emptyState(AppIcons.guideIcon, StringFormat.localize("Rehber bilgisi yok"), StringFormat.localize("Bu liste rehber (EPG) adresi i\u00e7ermiyor ya da rehber hen\u00fcz y\u00fckleniyor. Listeler ekran\u0131ndan bir EPG adresi ekleyebilirsiniz."), null, composer, 0, 8);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        // The ready path also opens and closes a replace group, which keeps the group structure
        // aligned with the non-ready branch.
        composer.startReplaceGroup(-1540138758);
        composer.endGroup(false);
        ChannelListViewModel channelListViewModel = this.viewModel;
        // Favorites are a map from playlist id to a map from content kind to a list. Reading the
        // collected state here makes this render run again when they change.
        ReadableState records = ApiHolder.collectState(channelListViewModel.favorites, composer);
        // The lock counter is used only as a change key, so the hidden-category set below is
        // rebuilt after any lock change.
        int lockCount = channelListViewModel.getLockChanges();
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        int scopeBits = changedFlags & 14;
        // Scope counts as changed if bits 1 to 3 read 4. With bit 8 set, the composer is asked
        // again, so this mirrors the flag logic above for the remembered values.
        boolean scopeChanged = scopeBits == 4 || ((changedFlags & 8) != 0 && composer.changed(scope));
        // Remembered slots are read in a fixed order on every pass. Adding, removing or reordering
        // any rememberedValue/updateRememberedValue pair below shifts every later slot.
        Object cachedCategories = composer.rememberedValue();
        EmptySlot empty = SlotDefaults.empty;
        if (scopeChanged || cachedCategories == empty) {
            // Only categories that contain at least one channel are shown
            ArrayList nonEmptyCategories = new ArrayList();
            for (Object category : allCategories) {
                Integer count = (Integer) countsMap.get(((Kategori) category).id);
                // A category missing from countsMap counts as 0 and is dropped. For example,
                // counts {a=5} with categories a and b keep only a.
                if ((count != null ? count.intValue() : 0) > 0) {
                    nonEmptyCategories.add(category);
                }
            }
            composer.updateRememberedValue(nonEmptyCategories);
            cachedCategories = nonEmptyCategories;
        }
        Iterable categories = (List) cachedCategories;
        Map recordsByPlaylist = (Map) records.getValue();
        // A playlist with no records, or with no list under the key canli, ends up with an empty
        // favorites list rather than null.
        Map playlistRecords = (Map) recordsByPlaylist.get(this.playlist.id);
        List favorites;
        if (playlistRecords != null) {
            favorites = (List) playlistRecords.get("canli");
        } else {
            favorites = null;
        }
        if (favorites == null) {
            favorites = CollectionsKt.emptyList();
        }
        // Keying the saveable state on the playlist id resets the selected category when a
        // different playlist is shown.
        Object[] saveKeys = {this.playlist.id};
        boolean favoritesChanged = composer.changedInstance(favorites);
        Object initialSelection = composer.rememberedValue();
        // The initial-value factory is rebuilt whenever a different favorites list instance
        // arrives, so it always works from the current list.
        if (favoritesChanged || initialSelection == empty) {
            initialSelection = new ValueFactory(11, favorites);
            composer.updateRememberedValue(initialSelection);
        }
        StateHolder selectedCategory = (StateHolder) SaveableStates.rememberSaveable(saveKeys, (ClickAction) initialSelection, composer, 0);
        // Window length in milliseconds: 10 800 000 ms is 3 h and 7 200 000 ms is 2 h.
        final long hours = this.extendedRange ? 10800000L : 7200000L;
        Object rememberedClock = composer.rememberedValue();
        // Created once with no keys. The same supplier seeds windowStart below, backs the reset
        // action, and is handed to the channel rows.
        if (rememberedClock == empty) {
            rememberedClock = new SimpleSupplier(15);
            composer.updateRememberedValue(rememberedClock);
        }
        ClickAction clickAction = (ClickAction) rememberedClock;
        Object rememberedStart = composer.rememberedValue();
        if (rememberedStart == empty) {
            // windowStart begins at the supplier's value. It is then shared with the previous,
            // next and reset actions, the timeline header and the rows.
            rememberedStart = ApiHolder.stateOf(clickAction.invoke());
            composer.updateRememberedValue(rememberedStart);
        }
        final StateHolder windowStart = (StateHolder) rememberedStart;
        Object rememberedProgram = composer.rememberedValue();
        if (rememberedProgram == empty) {
            // Holds the (row index, time range) pair of the program whose dialog is open; null
            // means no dialog is shown.
            rememberedProgram = ApiHolder.stateOf(null);
            composer.updateRememberedValue(rememberedProgram);
        }
        final StateHolder openedProgram = (StateHolder) rememberedProgram;
        Object rememberedRunner = composer.rememberedValue();
        if (rememberedRunner == empty) {
            rememberedRunner = new ActionRunner();
            composer.updateRememberedValue(rememberedRunner);
        }
        ActionRunner actionRunner = (ActionRunner) rememberedRunner;
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == empty) {
            rememberedFocus = ApiHolder.stateOf(null);
            composer.updateRememberedValue(rememberedFocus);
        }
        final StateHolder rowFocus = (StateHolder) rememberedFocus;
        Object rememberedScroll = composer.rememberedValue();
        if (rememberedScroll == empty) {
            // An integer scroll request starting at 0. Its value is the key of the launched effect
            // below.
            rememberedScroll = ApiHolder.stateOf(0);
            composer.updateRememberedValue(rememberedScroll);
        }
        final StateHolder scrollRequest = (StateHolder) rememberedScroll;
        Integer scrollValue = ((Number) scrollRequest.getValue()).intValue();
        Object scrollEffect = composer.rememberedValue();
        if (scrollEffect == empty) {
            scrollEffect = new ScrollEffect(scrollRequest, actionRunner, null, 0);
            composer.updateRememberedValue(scrollEffect);
        }
        // The effect restarts whenever scrollValue differs from the last pass. The effect object
        // itself is remembered once and holds scrollRequest and the action runner.
        EffectUtils.launchedEffect(composer, (TwoArgFunction) scrollEffect, scrollValue);
        // The hidden set depends on scope (through the category list) and on lockCount, so
        // toggling a lock rebuilds it even when the categories are unchanged.
        boolean blockedChanged = (scopeBits == 4 || ((changedFlags & 8) != 0 && composer.changed(scope))) | composer.changedInt(lockCount);
        Object cachedBlocked = composer.rememberedValue();
        if (blockedChanged || cachedBlocked == empty) {
            ArrayList blockedCategories = new ArrayList();
            // Only non-empty categories are checked, so a hidden category with no channels never
            // enters the set.
            for (Object item : categories) {
                Kategori kategori = (Kategori) item;
                if (channelListViewModel.isCategoryHidden("canli", kategori.id, kategori.name)) {
                    blockedCategories.add(item);
                }
            }
            // Only ids are kept, in a Set, because the channel filters below test membership by
            // each channel's category id.
            ArrayList blockedIds = new ArrayList(CollectionSizes.sizeOrDefault(blockedCategories, 10));
            int size = blockedCategories.size();
            int index = 0;
            while (index < size) {
                Object item = blockedCategories.get(index);
                index++;
                blockedIds.add(((Kategori) item).id);
            }
            cachedBlocked = ListHelpers.toSet(blockedIds);
            composer.updateRememberedValue(cachedBlocked);
        }
        Set blockedSet = (Set) cachedBlocked;
        String selectedValue = (String) selectedCategory.getValue();
        String query = channelListViewModel.getQuery();
        // Any change in the selected category, query, scope, favorites or hidden set recomputes
        // the visible channels; otherwise the cached list is reused.
        boolean filterChanged = composer.changed(selectedValue) | composer.changed(query) | (scopeBits == 4 || ((changedFlags & 8) != 0 && composer.changed(scope))) | composer.changed(favorites) | composer.changed(blockedSet);
        Object cachedChannels = composer.rememberedValue();
        if (filterChanged || cachedChannels == empty) {
            // A search query wins over the selected category; blocked categories stay hidden
            String normalizedQuery = UiKit.normalizeTurkish(TextHelpers.trim(channelListViewModel.getQuery()).toString());
            if (normalizedQuery.length() > 0) {
                ArrayList matches = new ArrayList();
                for (Object item : allChannels) {
                    Oge oge = (Oge) item;
                    // Name and query both pass through normalizeTurkish, and contains is called
                    // with ignoreCase false, so matching is only as loose as that normalization
                    // makes it.
                    if (!blockedSet.contains(oge.category) && TextHelpers.contains(UiKit.normalizeTurkish(oge.name), normalizedQuery, false)) {
                        matches.add(item);
                    }
                }
                cachedChannels = matches;
            } else if (ViewUtils.areEqual((String) selectedCategory.getValue(), "__favori")) {
                ArrayList resolvedFavorites = new ArrayList(CollectionSizes.sizeOrDefault(favorites, 10));
                for (Oge favorite : (List<Oge>) favorites) {
                    Object match = null;
                    Iterator iterator = allChannels.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (ViewUtils.areEqual(((Oge) candidate).channel, favorite.channel)) {
                            match = candidate;
                            break;
                        }
                    }
                    Oge current = (Oge) match;
                    if (current != null) {
                        favorite = current;
                    }
                    resolvedFavorites.add(favorite);
                }
                ArrayList visible = new ArrayList();
                int size = resolvedFavorites.size();
                int index = 0;
                while (index < size) {
                    Object item = resolvedFavorites.get(index);
                    index++;
                    // Hidden-category filtering runs after resolution, so it checks each
                    // favorite's current category rather than the saved one.
                    if (!blockedSet.contains(((Oge) item).category)) {
                        visible.add(item);
                    }
                }
                cachedChannels = visible;
            } else {
                ArrayList visible = new ArrayList();
                // __hepsi shows every channel outside hidden categories; any other selection is
                // treated as a category id.
                if (ViewUtils.areEqual((String) selectedCategory.getValue(), "__hepsi")) {
                    for (Object item : allChannels) {
                        if (!blockedSet.contains(((Oge) item).category)) {
                            visible.add(item);
                        }
                    }
                } else {
                    for (Object item : allChannels) {
                        if (ViewUtils.areEqual(((Oge) item).category, (String) selectedCategory.getValue()) && !blockedSet.contains(((Oge) item).category)) {
                            visible.add(item);
                        }
                    }
                }
                cachedChannels = visible;
            }
            composer.updateRememberedValue(cachedChannels);
        }
        final List visibleChannels = (List) cachedChannels;
        // The two fixed chips come first: favorites counted by the raw favorites list and all
        // channels by allChannels. Neither count is reduced by hidden categories.
        String favoritesLabel = ComposeSupport.concat("\u2605 ", StringFormat.localize("Favoriler"));
        CategoryChip favoritesChip = new CategoryChip(favorites.size(), "__favori", favoritesLabel, true);
        String allLabel = StringFormat.localize("T\u00fcm kanallar");
        List fixedChips = EffectUtils.listOf(new CategoryChip[]{favoritesChip, new CategoryChip(allChannels.size(), "__hepsi", allLabel, true)});
        // One chip per non-empty category, using its count from countsMap, with a missing count
        // shown as 0.
        ArrayList categoryChips = new ArrayList(CollectionSizes.sizeOrDefault(categories, 10));
        for (Kategori kategori : (Iterable<Kategori>) categories) {
            String id = kategori.id;
            String title = kategori.name;
            Integer count = (Integer) countsMap.get(id);
            categoryChips.add(new CategoryChip(count != null ? count.intValue() : 0, id, title, false));
        }
        ArrayList allChips = ListHelpers.plus(fixedChips, categoryChips);
        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
        long columnHash = composer.compoundKeyHash;
        // The 64-bit compound key hash is folded to an int by XOR-ing its high and low halves. For
        // example, 0x00000001_00000002 becomes 3.
        int columnKey = (int) (columnHash ^ columnHash >>> 32);
        LocalMap columnLocalMap = composer.currentLocalMap();
        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        NodeFactory nodeFactory = NodeOps.factory;
        // Node emission follows a fixed order: start the reusable node, create it when inserting
        // or reuse the existing one, write measure policy, locals, key hash and modifier, and
        // later close it with endGroup(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        NodeWriter.write(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        NodeWriter.write(composer, setLocalMap, columnLocalMap);
        Integer columnKeyValue = columnKey;
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        NodeWriter.writeKeyHash(composer, columnKeyValue, setKeyHash);
        NodeCheck refresh = NodeOps.refresh;
        NodeWriter.runUpdater(composer, refresh);
        NodeSetter setModifier = NodeOps.setModifier;
        NodeWriter.write(composer, setModifier, columnModifier);
        String selectedChip;
        // While a search is active no chip is marked selected, because the list then shows query
        // results rather than a category.
        if (TextHelpers.isBlank(channelListViewModel.getQuery())) {
            selectedChip = (String) selectedCategory.getValue();
        } else {
            selectedChip = null;
        }
        boolean chipHandlerChanged = composer.changed(selectedCategory) | composer.changedInstance(channelListViewModel);
        Object chipHandler = composer.rememberedValue();
        // The chip handler is rebuilt when either the selected-category state or the view model
        // instance changes.
        if (chipHandlerChanged || chipHandler == empty) {
            chipHandler = new UrlInputHandler(channelListViewModel, selectedCategory, 2);
            composer.updateRememberedValue(chipHandler);
        }
        ChannelUiParts.categoryChips(channelListViewModel, "canli", allChips, selectedChip, false, (Function1) chipHandler, composer, 24632);
        EmptyModifier modifier = EmptyModifier.instance;
        UiModifier rowModifier = ViewUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 4.0f);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposeLambda composeLambda = new ComposeLambda(1);
        // Navigation row: its items are spaced 8 apart and centered vertically.
        final RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0f, true, composeLambda), centerVertically, composer, 54);
        long rowHash = composer.compoundKeyHash;
        int rowKey = (int) (rowHash ^ rowHash >>> 32);
        final LocalMap rowLocalMap = composer.currentLocalMap();
        final UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeWriter.write(composer, setMeasurePolicy, rowPolicy);
        NodeWriter.write(composer, setLocalMap, rowLocalMap);
        ComposeSupport.applyKeyHash(rowKey, composer, setKeyHash, composer, refresh);
        NodeWriter.write(composer, setModifier, rowMaterialized);
        VectorIcon backIcon = AppIcons.backIcon;
        String previousLabel = StringFormat.localize("\u00d6nceki");
        // The previous (mode 0) and next (mode 1) actions capture hours, so they are rebuilt when
        // the window length changes. The reset action captures only remembered objects and is
        // created once.
        boolean previousChanged = composer.changedLong(hours);
        Object previousAction = composer.rememberedValue();
        if (previousChanged || previousAction == empty) {
            previousAction = new TimeShiftAction(hours, windowStart, 0);
            composer.updateRememberedValue(previousAction);
        }
        UiKit.iconButton(backIcon, previousLabel, 0L, 0.0f, null, (ClickAction) previousAction, composer, 0, 28);
        String nowLabel = StringFormat.localize("\u015eimdi");
        Object nowAction = composer.rememberedValue();
        if (nowAction == empty) {
            nowAction = new TimeResetAction(clickAction, windowStart, 0);
            composer.updateRememberedValue(nowAction);
        }
        UiKit.textButton(nowLabel, null, false, false, false, null, (ClickAction) nowAction, composer, 1572864, 62);
        VectorIcon forwardIcon = AppIcons.forwardIcon;
        String nextLabel = StringFormat.localize("Sonraki");
        boolean nextChanged = composer.changedLong(hours);
        Object nextAction = composer.rememberedValue();
        if (nextChanged || nextAction == empty) {
            nextAction = new TimeShiftAction(hours, windowStart, 1);
            composer.updateRememberedValue(nextAction);
        }
        UiKit.iconButton(forwardIcon, nextLabel, 0L, 0.0f, null, (ClickAction) nextAction, composer, 0, 28);
        long startMillis = IptvUiUtil.getLongValue((MutableValue) windowStart);
        StringBuilder sb = new StringBuilder();
        // The day label is taken at the window's midpoint. For example, a 2 h window starting
        // 23:00 is labelled by the day containing 00:00. The range runs from start to start plus
        // hours, e.g. 20:00 to 23:00 for a 3 h window.
        sb.append(UiKit.formatDayRelative(hours / 2L + startMillis));
        sb.append(" · ");
        sb.append(UiKit.formatTime(((Number) windowStart.getValue()).longValue()));
        sb.append(" – ");
        sb.append(UiKit.formatTime(((Number) windowStart.getValue()).longValue() + hours));
        long textColor = TextColors.primary;
        TextWeight weight = TextWeight.medium;
        TextLabel.text(sb.toString(), null, textColor, TextUnits.sp(14), weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
        // Closes the navigation row node.
        composer.endGroup(true);
        // The same width is passed to the header spacer and to the rows, so both reserve equal
        // room for channel names.
        final float nameColumnWidth = this.extendedRange ? 210.0f : 120.0f;
        // Panel: padded, clipped to a rounded shape of radius 14, filled with panelBackground and
        // outlined by a 1-wide panelBorder stroke.
        UiModifier panelModifier = UiKit.clip(ViewUtils.paddingEdges(fillMaxSize, 12.0f, 0.0f, 12.0f, 12.0f, 2), RoundedShape.withRadius(14.0f));
        long panelBackground = ThemeColors.panelBackground;
        OutlineShape panelShape = ChannelUiParts.panelShape;
        UiModifier borderedPanel = ComposeUi.border(IptvUiUtil.withBackground(panelModifier, panelBackground, panelShape), 1.0f, ThemeColors.panelBorder, RoundedShape.withRadius(14.0f));
        ColumnPolicy panelPolicy = ColumnPolicies.create(top, start, composer, 0);
        long panelHash = composer.compoundKeyHash;
        int panelKey = (int) (panelHash ^ panelHash >>> 32);
        final LocalMap panelLocalMap = composer.currentLocalMap();
        final UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, borderedPanel);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeWriter.write(composer, setMeasurePolicy, panelPolicy);
        NodeWriter.write(composer, setLocalMap, panelLocalMap);
        ComposeSupport.applyKeyHash(panelKey, composer, setKeyHash, composer, refresh);
        NodeWriter.write(composer, setModifier, panelMaterialized);
        // Header row of height 36: a spacer as wide as the name column, then a weighted box that
        // fills the rest with the timeline for the current window.
        UiModifier headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 36.0f);
        long headerBackground = ThemeColors.headerBackground;
        UiModifier headerModifier = IptvUiUtil.withBackground(headerSize, headerBackground, panelShape);
        RowPolicy headerPolicy = RowPolicies.create(Arrangements.start, Alignments.top, composer, 0);
        long headerHash = composer.compoundKeyHash;
        int headerKey = (int) (headerHash ^ headerHash >>> 32);
        final LocalMap headerLocalMap = composer.currentLocalMap();
        final UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeWriter.write(composer, setMeasurePolicy, headerPolicy);
        NodeWriter.write(composer, setLocalMap, headerLocalMap);
        ComposeSupport.applyKeyHash(headerKey, composer, setKeyHash, composer, refresh);
        NodeWriter.write(composer, setModifier, headerMaterialized);
        Spacers.spacer(SizeModifiers.width(modifier, nameColumnWidth), composer, 0);
        ViewUtils.box(new WeightModifier(1.0f, true).then(SizeModifiers.fillMaxHeight), null, ComposeUi.composableLambda(1515232270, new TimelineHeader(hours, windowStart), composer), composer, 3072, 6);
        // Closes the header row.
        composer.endGroup(true);
        // windowStart, rowFocus, the runner, the supplier, scrollRequest and openedProgram are
        // remembered once and keep their identity. So only the inputs listed here need to trigger
        // a new row content.
        boolean rowsChanged = composer.changedInstance(visibleChannels) | composer.changed(this.playlist) | composer.changedLong(hours) | composer.changedFloat(nameColumnWidth) | composer.changedInstance(context) | (scopeBits == 4 || ((changedFlags & 8) != 0 && composer.changedInstance(scope)));
        Object rowsContent = composer.rememberedValue();
        if (rowsChanged || rowsContent == empty) {
            ChannelRowsContent content = new ChannelRowsContent(visibleChannels, windowStart, this.playlist, hours, nameColumnWidth, context, scope, rowFocus, actionRunner, clickAction, scrollRequest, openedProgram);
            composer.updateRememberedValue(content);
            rowsContent = content;
        }
        // Rows come from the remembered content lambda. It also receives openedProgram, which the
        // rows share with the dialog below.
        UiKit.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Function1) rowsContent, composer, 6, 510);
        // Closes the panel column, then the outer column.
        composer.endGroup(true);
        composer.endGroup(true);
        ValuePair opened = (ValuePair) openedProgram.getValue();
        if (opened == null) {
            composer.startReplaceGroup(-1527345555);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1527345554);
            int rowIndex = ((Number) opened.first).intValue();
            TimeRange timeRange = (TimeRange) opened.second;
            // The stored index is looked up in the current visibleChannels. If filtering has since
            // shortened the list so the index is out of range, no dialog is drawn on this pass.
            Oge channel = (Oge) ListHelpers.getOrNull(rowIndex, visibleChannels);
            if (channel != null) {
                // Both checks compare against the wall clock at render time. A 20:00–21:00 program
                // is live at 20:30, but not at exactly 21:00. archiveDays is multiplied as a long,
                // so with archiveDays 2 a finished program that started up to 48 h ago can be
                // replayed.
                long now = System.currentTimeMillis();
                long programStart = timeRange.start;
                long programEnd = timeRange.end;
                boolean isLive = programStart <= now && programEnd > now;
                // Past programs can be replayed only within the channel's catch-up window
                boolean canCatchUp = programEnd <= now && channel.archive != null && programStart >= now - channel.archiveDays * 86400000L;
                Object dismissAction = composer.rememberedValue();
                // The dismiss action is created once and bound to openedProgram.
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(16, openedProgram);
                    composer.updateRememberedValue(dismissAction);
                }
                // The action slot receives isLive, canCatchUp, the row index and the visible list,
                // so the choices it offers follow the times computed just above.
                ComposeUi.dialog((ClickAction) dismissAction, ComposeUi.composableLambda(-531938181, new ProgramDetailActions(isLive, visibleChannels, context, this.playlist, scope, rowIndex, canCatchUp, timeRange, openedProgram), composer), null, ComposeUi.composableLambda(2000203389, new CloseButtonContent(1, openedProgram), composer), ComposeUi.composableLambda(237377663, new ProgramTitleContent(5, timeRange), composer), ComposeUi.composableLambda(1503448448, new ComposeLambda2(12, timeRange, channel), composer), null, headerBackground, 0L, 0L, 0L, null, composer, 1772598, 16020);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
