/*
 * Emits one row of a channel programme grid for a lazy list item. The lazy list calls invoke with
 * the scope, the item index, the composer and change bits. invoke takes the channel at that index
 * and fetches its programmes for the window from startTime to startTime plus timeSpan. It then
 * lays out a fixed-height row: a clickable channel cell with logo and name, a weighted timeline
 * box for the programmes, and a thin divider below. The programme list is remembered and refetched
 * only when the channel id or start time changes, and the click action is rebuilt only when the
 * inputs it captures change.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;

import kotlin.Unit;

public final class EpgChannelItem implements QuadFunction {
    public final List channels;
    public final MutableState startTime;
    public final Liste liste;
    /**
     * Length of the visible window. It is added to the start time to get the query end and is also
     * handed to the timeline content.
     */
    public final long timeSpan;
    /**
     * Width of the left channel cell. The timeline takes whatever width is left through its
     * weight.
     */
    public final float channelColumnWidth;
    public final List playbackChannels;
    public final Context context;
    public final CategoryData catalog;
    public final MutableState selectionState;
    public final RememberedFocusRequester focusRequester;
    public final CompletionListener onComplete;
    public final MutableState focusedRowState;
    public final MutableState focusedItemState;

    public EpgChannelItem(List channels, MutableState startTime, Liste liste, long timeSpan, float channelColumnWidth, List playbackChannels, Context context, CategoryData catalog, MutableState selectionState, RememberedFocusRequester focusRequester, CompletionListener onComplete, MutableState focusedRowState, MutableState focusedItemState) {
        this.channels = channels;
        this.startTime = startTime;
        this.liste = liste;
        this.timeSpan = timeSpan;
        this.channelColumnWidth = channelColumnWidth;
        this.playbackChannels = playbackChannels;
        this.context = context;
        this.catalog = catalog;
        this.selectionState = selectionState;
        this.focusRequester = focusRequester;
        this.onComplete = onComplete;
        this.focusedRowState = focusedRowState;
        this.focusedItemState = focusedItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i3 = ((Number) obj4).intValue();
        // When the scope bits (mask 6) are unset, the caller has given no change state, so the
        // composer is asked here: 4 marks the scope changed and 2 marks it unchanged.
        if ((i3 & 6) == 0) {
            if (composer.changed(scope)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= i3;
        } else {
            i = i3;
        }
        // Same check for the index in the bits under mask 48: 32 means changed and 16 means
        // unchanged.
        if ((i & 48) == 0) {
            int i4 = 16;
            if (composer.changed(index)) {
                i4 = 32;
            }
            i |= i4;
        }
        // The body runs unless (i & 147) equals 146, which needs the unchanged markers 2 and 16
        // from the checks above. When the body is skipped, the else branch jumps to the group end.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // List.get throws for an index outside channels.
            Oge item = (Oge) this.channels.get(index);
            composer.startReplaceGroup(-1054183100);
            String channelId = item.channel;
            MutableState startState = this.startTime;
            long start = ((Number) startState.getValue()).longValue();
            // Uses a non-short-circuit or, so both the channel id and the start time are recorded
            // with the composer on every pass.
            boolean changed = composer.changed(channelId) | composer.changed(start);
            Object programs = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Queries the store on first composition, when the remembered slot is EMPTY, or when
            // the channel id or start time changed. Otherwise the remembered programme list is
            // reused.
            if (changed || programs == empty) {
                EpgStore epgStore = ApiHolder.epgCache;
                if (epgStore != null) {
                    String listId = this.liste.id;
                    String tvgId = item.tvgId;
                    String tvgName = item.tvgName;
                    // The window runs from start to start plus timeSpan; for example, start 1000
                    // with timeSpan 3600 queries 1000 to 4600. When tvgName is null, the item name
                    // is used for the lookup.
                    programs = epgStore.getProgramsBetween(((Number) startState.getValue()).longValue(), ((Number) startState.getValue()).longValue() + this.timeSpan, listId, tvgId, tvgName == null ? item.name : tvgName);
                    composer.updateRememberedValue(programs);
                } else {
                    // With no EPG store set, the uninitialized epg property is reported. The
                    // following throw null keeps the branch from falling through.
                    Equality.throwUninitializedProperty("epg");
                    throw null;
                }
            }
            List list = (List) programs;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 58.0f);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            long rowHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its high and low halves.
            int rowKey = (int) (rowHash ^ (rowHash >>> 32));
            LocalMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = NodeUtils.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // Creates a layout node on first insertion and reuses the existing node on
            // recomposition. The setters that follow then apply the policy, locals, key hash and
            // modifier to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, Integer.valueOf(rowKey), setKeyHash);
            DeferredSetter applyDeferred = NodeSetters.APPLY_DEFERRED;
            Updaters.applyDeferred(composer, applyDeferred);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowMaterialized);
            FillModifier fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
            Modifier cellModifier = SizeModifiers.width(root, this.channelColumnWidth).then(fillHeight);
            CornerShape shape = CornerShapes.rounded(0.0f);
            boolean playbackChanged = composer.changedInstance(this.playbackChannels);
            // The index counts as changed when the caller marked it changed (32), or when the
            // caller's bits are inconclusive and composer.changed(index) reports a change. A
            // change in context, playbackChannels, liste or catalog also forces a rebuild.
            boolean onClickChanged = composer.changedInstance(this.context) | playbackChanged | composer.changed(this.liste) | composer.changedInstance(this.catalog)
                    | ((((i & 112) ^ 48) > 32 && composer.changed(index)) || (i & 48) == 32);
            Object onClick = composer.rememberedValue();
            if (onClickChanged || onClick == empty) {
                // Builds the click action from the index, playbackChannels, context, liste and
                // catalog, and remembers it so later compositions get the same instance.
                onClick = new ChannelOpener(index, this.playbackChannels, this.context, this.liste, this.catalog, 1);
                composer.updateRememberedValue(onClick);
            }
            // Channel cell: the fixed column width at full height, clickable with a zero-radius
            // shape, then padded.
            Modifier itemModifier = Equality.padding(Widgets.clickable(cellModifier, shape, false, null, (ClickAction) onClick, composer, 14), 8.0f, 0.0f, 2);
            // Logo and name are spaced 8 units apart and centred vertically within the cell.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new AlignmentFunction(1));
            MeasurePolicy itemPolicy = RowLayout.measurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 54);
            long itemHash = composer.compoundKeyHash;
            int itemKey = (int) (itemHash ^ (itemHash >>> 32));
            LocalMap itemLocalMap = composer.currentLocalMap();
            Modifier itemMaterialized = NodeUtils.materialize(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, itemPolicy);
            Updaters.set(composer, setLocalMap, itemLocalMap);
            SharedHelpers.updateKeyHash(itemKey, composer, setKeyHash, composer, applyDeferred);
            Updaters.set(composer, setModifier, itemMaterialized);
            // Logo at 36 units, then the channel name at 12.5 sp in medium weight.
            Widgets.channelLogo(item.logo, item.name, 36.0f, composer, 384, 0);
            TextLabels.text(item.name, null, Colors.TEXT, SharedUtils.sp(12.5d), FontWeights.MEDIUM, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);
            // Closes the channel cell node. The next end(true) closes the row node.
            composer.end(true);
            // The timeline takes the width left after the channel column (weight 1) and fills the
            // row height.
            Modifier timelineModifier = new WeightModifier(1.0f, true).then(fillHeight);
            // Hands the programme list, the window and the shared focus and selection states to
            // ProgramTimelineContent, remembered under a fixed key.
            Equality.box(timelineModifier, null, ComposableLambdas.remember(1979996182, new ProgramTimelineContent(list, this.timeSpan, (TypedMutableState) this.startTime, (TypedMutableState) this.selectionState, index, this.focusRequester, (NoArgLambda) this.onComplete, (TypedMutableState) this.focusedRowState, (TypedMutableState) this.focusedItemState, item), composer), composer, 3072, 6);
            composer.end(true);
            // Thin separator line below the row
            Dividers.divider(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 1.0f), Palette.DIVIDER, ShapeDefaults.RECTANGLE), composer, 0);
            // Closes the replace group that was opened before the programme lookup.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
