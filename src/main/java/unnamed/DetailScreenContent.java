/*
 * Renders a media detail screen as a composable lambda that draws into a UiComposer. It takes its
 * data from the captured Oge item, the nullable MediaDetails in detailState, the loading flag, and
 * the GecmisKaydi list in historyState. The root box stacks a backdrop image, a gradient overlay
 * and a padded column. The column holds the back button, a poster-and-info row, the detail extras
 * and an action row. The action row shows play buttons that depend on the content type and the
 * matching history entry, followed by a favorite toggle. Each layout node is opened with
 * startReusableNode and closed with end(true), and each keyed replace group is closed with
 * end(false), so the open and close calls must stay paired and in order.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class DetailScreenContent implements ComposableContent {
    public final Oge item;
    public final boolean large;
    /**
     * Holds a MediaDetails or null; every read below checks it for null before taking a field.
     */
    public final MutableValue detailState;
    public final Callback onBack;
    public final boolean showPoster;
    /**
     * Holds a Boolean; while it is true, a text line is shown under the tags.
     */
    public final MutableValue loading;
    public final ContentType type;
    public final ContentSource contentSource;
    /**
     * Holds a List of GecmisKaydi, searched for the entry that matches this item and list.
     */
    public final StateHolder historyState;
    public final Liste list;
    public final Context context;
    /**
     * Holds Bolum objects; it is searched by key to find the episode to resume, and it is handed
     * to the series play actions.
     */
    public final ArrayList episodes;
    public final AppModel favorites;
    /**
     * Chooses only the favorite button's label and icon; the favorite callback is built from
     * favorites, type and item.
     */
    public final boolean isFavorite;

    /**
     * Only stores the captured values; nothing is computed until invoke runs.
     */
    public DetailScreenContent(Oge item, boolean large, MutableValue detailState, Callback onBack, boolean showPoster,
            MutableValue loading, ContentType type, ContentSource contentSource, StateHolder historyState, Liste list,
            Context context, ArrayList episodes, AppModel favorites, boolean isFavorite)
    {
        this.item = item;
        this.large = large;
        this.detailState = detailState;
        this.onBack = onBack;
        this.showPoster = showPoster;
        this.loading = loading;
        this.type = type;
        this.contentSource = contentSource;
        this.historyState = historyState;
        this.list = list;
        this.context = context;
        this.episodes = episodes;
        this.favorites = favorites;
        this.isFavorite = isFavorite;
    }

    /**
     * composerArg must be a UiComposer and changedArg an Integer holding change flags; the method
     * returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        OutlineShape rectangle = BasicShapes.RECTANGLE;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd. For
        // example, changed = 16 gives (16 & 0x11) == 16, so false is passed as the second
        // argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
        {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rootModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
            BoxPolicy rootPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            long rootKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // On the first composition (inserting) a new node is built from the factory; on later
            // passes the existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash and modifier are pushed onto the root node. The
            // same sequence is repeated for every child node below.
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, rootHashValue, setKeyHash);
            Function1 nodeUpdate = UiNodeSetters.NODE_UPDATE;
            NodeUpdater.apply(composer, nodeUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // Both are shared by the two branches of the action row; found collects the history
            // hit for films or the matching episode for series.
            Bolum episode = null;
            Object found = null;
            // Backdrop: prefer the detail backdrop, then the detail poster, then the item image
            MediaDetails backdropInfo = (MediaDetails) detailState.getValue();
            String backdrop;
            // The backdrop falls back in three steps. A non-empty background wins, then a
            // non-empty cover, then item.logo. An empty string counts as missing.
            if (backdropInfo == null || (backdrop = backdropInfo.background).length() == 0)
            {
                backdrop = null;
            }
            if (backdrop == null)
            {
                MediaDetails fallbackInfo = (MediaDetails) detailState.getValue();
                if (fallbackInfo == null || (backdrop = fallbackInfo.cover).length() == 0)
                {
                    backdrop = null;
                }
                if (backdrop == null)
                {
                    backdrop = item.logo;
                }
            }
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            // The image fills the box through matchParentSize and sits on a BACKGROUND colored
            // rectangle, which shows wherever no image is drawn.
            RemoteImage.show(backdrop, UiExtensions.background(boxScope.matchParentSize(), AppColors.BACKGROUND, rectangle), 640, null, null, composer, 384, 24);
            // Emitted after the image, so the box draws this gradient over the backdrop. The
            // gradient runs vertically into AppColors.BACKGROUND.
            BoxLayouts.box(UiExtensions.backgroundBrush(boxScope.matchParentSize(), Gradients.vertical(ListFactory.listOf(new ColorValue[] {
                new ColorValue(ColorFactory.colorOf(3423079434L)), new ColorValue(AppColors.BACKGROUND)
            }))), composer, 0);
            // Padding is 24 on large layouts and 14 otherwise; the row below uses the same values
            // for its spacing.
            UiModifier columnModifier = LayoutHelpers.padding(modifier, large ? 24.0F : 14.0F);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, columnAlignment, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            // Sets the key hash and applies the node update in one helper call, which the root
            // node did in two separate steps.
            ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, nodeUpdate);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            long white = ColorValue.WHITE;
            UiComponents.iconButton(AppIcons.BACK, Localizer.translate("Geri"), white, 0.0F, null, onBack, composer, 384, 24);
            NodeUpdater.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(large ? 24.0F : 14.0F, true, new ArrangementAlignment(1)), rowAlignment, composer, 0);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, nodeUpdate);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The poster width is 104 whenever showPoster is true, otherwise 200 on large layouts
            // and 118 on others. The aspect ratio 0.6666667 makes the height 1.5 times the width,
            // so 200 wide becomes 300 tall. The result is clipped to 14-radius corners over a
            // SURFACE background.
            UiModifier posterModifier = UiExtensions.background(UiComponents.clip(AspectModifiers.aspectRatio(SizeModifiers.width(modifier, showPoster ? 104.0F : large ? 200.0F : 118.0F), 0.6666667F), RoundedShapes.rounded(14.0F)),
                    AppColors.SURFACE, rectangle);
            BoxPolicy posterPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            long posterKey = composer.compoundKeyHash;
            int posterHash = (int) (posterKey ^ posterKey >>> 32);
            LocalMap posterLocals = composer.currentLocalMap();
            UiModifier posterMaterialized = ModifierMaterializer.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, posterPolicy);
            NodeUpdater.set(composer, setLocals, posterLocals);
            ComposeHelpers.updateKeyHash(posterHash, composer, setKeyHash, composer, nodeUpdate);
            NodeUpdater.set(composer, setModifier, posterMaterialized);
            MediaDetails posterInfo = (MediaDetails) detailState.getValue();
            String poster;
            // Unlike the backdrop, the poster uses only the cover and then item.logo, and never
            // the background.
            if (posterInfo == null || (poster = posterInfo.cover).length() == 0)
            {
                poster = null;
            }
            if (poster == null)
            {
                poster = item.logo;
            }
            RemoteImage.show(poster, SizeModifiers.FILL, 480, null, null, composer, 432, 24);
            // Closes the poster box node so the info column becomes the next child of the row.
            composer.end(true);
            // Weight 1 with fill lets the info column take the row width left after the poster.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), columnAlignment, composer, 6);
            long infoKey = composer.compoundKeyHash;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            LocalMap infoLocals = composer.currentLocalMap();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            ComposeHelpers.updateKeyHash(infoHash, composer, setKeyHash, composer, nodeUpdate);
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            String title = item.name;
            // Kept as the key for matching history entries: a film entry's item.channel, or a
            // series entry's series.channel.
            String itemId = item.channel;
            TextComponent.text(title, null, white, TextUnits.sp(large ? 28 : 21), FontWeights.TITLE, null, 0L, null, large ? TextUnits.sp(32) : TextUnits.sp(25), 0, false, 0, 0,
                    null, composer, 1573248, 0, 260010);
            MediaDetails mainInfo = (MediaDetails) detailState.getValue();
            String mainLabel;
            // The year falls back to item.year. The genre and duration below have no fallback and
            // become null when empty, so listOfNotNull drops them.
            if (mainInfo == null || (mainLabel = mainInfo.year).length() == 0)
            {
                mainLabel = null;
            }
            if (mainLabel == null)
            {
                mainLabel = item.year;
            }
            MediaDetails secondInfo = (MediaDetails) detailState.getValue();
            String secondLabel;
            if (secondInfo == null || (secondLabel = secondInfo.genre).length() == 0)
            {
                secondLabel = null;
            }
            MediaDetails thirdInfo = (MediaDetails) detailState.getValue();
            String thirdLabel;
            if (thirdInfo == null || (thirdLabel = thirdInfo.duration).length() == 0)
            {
                thirdLabel = null;
            }
            MediaDetails ratingInfo = (MediaDetails) detailState.getValue();
            Number rating;
            // A null rating in the details falls back to item.rating, which may also be null and
            // then yields no rating tag.
            if (ratingInfo == null || (rating = ratingInfo.rating) == null)
            {
                rating = item.rating;
            }
            // Rating is rounded to one decimal place
            ArrayList tags = ListFactory.listOfNotNull(new String[] {
                mainLabel, secondLabel, thirdLabel,
                rating != null ? "\u2605 " + Math.round(rating.doubleValue() * 10.0) / 10.0 : null
            });
            // An empty tag list still opens and closes its own replace group, so the group
            // structure stays consistent between the two cases.
            if (!tags.isEmpty())
            {
                composer.startReplaceGroup(-1070253353);
                RowPolicy tagsPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(1)), rowAlignment, composer, 6);
                long tagsKey = composer.compoundKeyHash;
                int tagsHash = (int) (tagsKey ^ tagsKey >>> 32);
                LocalMap tagsLocals = composer.currentLocalMap();
                UiModifier tagsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                NodeUpdater.set(composer, setMeasurePolicy, tagsPolicy);
                NodeUpdater.set(composer, setLocals, tagsLocals);
                ComposeHelpers.updateKeyHash(tagsHash, composer, setKeyHash, composer, nodeUpdate);
                NodeUpdater.set(composer, setModifier, tagsMaterialized);
                composer.startReplaceGroup(826686899);
                // Shows at most four chips, in the order year, genre, duration, rating.
                for (String tag : (List<String>) ListSlicing.take(tags, 4))
                {
                    // Any chip whose text starts with the star is colored STAR; the rest use
                    // TEXT_SECONDARY.
                    long tagColor = StringsKt.startsWith(tag, "\u2605", false) ? AppColors.STAR : AppColors.TEXT_SECONDARY;
                    long tagSize = TextUnits.spFraction(12.5);
                    TextComponent.text(tag, LayoutHelpers.paddingSymmetric(UiExtensions.background(UiComponents.clip(modifier, RoundedShapes.rounded(8.0F)), AppColors.SURFACE, rectangle), 9.0F, 3.0F), tagColor, tagSize, null, null, 0L, null, 0L,
                            0, false, 1, 0, null, composer, 24576, 24576, 245736);
                }
                // Closes, in order, the loop group, the tags row node, and the replace group
                // opened at -1070253353.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else
            {
                composer.startReplaceGroup(1167878937);
                composer.end(false);
            }
            // Both branches open a group that the single end(false) after them closes.
            if ((Boolean) loading.getValue())
            {
                composer.startReplaceGroup(-1070240525);
                TextComponent.text(Localizer.translate("Y\u00fckleniyor\u2026"), null, AppColors.TEXT_MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else
            {
                composer.startReplaceGroup(1167878937);
            }
            composer.end(false);
            MediaDetails overviewInfo = (MediaDetails) detailState.getValue();
            String overview;
            // Only a non-empty description is shown; it has no fallback to item data.
            if (overviewInfo == null || (overview = overviewInfo.description).length() <= 0)
            {
                overview = null;
            }
            if (overview == null)
            {
                composer.startReplaceGroup(1182396236);
            } else
            {
                composer.startReplaceGroup(1182396237);
                long overviewColor = AppColors.TEXT_SECONDARY;
                long overviewSize = TextUnits.sp(14);
                int maxLines = large ? 6 : 5;
                // Limited to 6 lines on large layouts and 5 otherwise.
                TextComponent.text(overview, null, overviewColor, overviewSize, null, null, 0L, null, TextUnits.sp(20), 2, false, maxLines, 0, null, composer, 24576, 432, 239594);
            }
            composer.end(false);
            // On large layouts the extras go inside the info column. Otherwise they are rendered
            // below the poster row (see the !large branch), so they appear in exactly one of the
            // two places.
            if (large)
            {
                composer.startReplaceGroup(-1070231213);
                UiExtensions.detailExtras((MediaDetails) detailState.getValue(), composer, 8);
            } else
            {
                composer.startReplaceGroup(1167878937);
            }
            composer.end(false);
            // Closes the info column node and then the poster row node, returning to the outer
            // column.
            composer.end(true);
            composer.end(true);
            if (!large)
            {
                composer.startReplaceGroup(1749421937);
                NodeUpdater.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                UiExtensions.detailExtras((MediaDetails) detailState.getValue(), composer, 8);
            } else
            {
                composer.startReplaceGroup(1734638719);
            }
            composer.end(false);
            NodeUpdater.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            RowPolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignments.ACTION_ROW_ALIGNMENT, composer, 54);
            long actionsKey = composer.compoundKeyHash;
            int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
            LocalMap actionsLocals = composer.currentLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory actionsFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(actionsFactory);
            else
                composer.useNode();
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, actionsPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, actionsLocals);
            NodeUpdater.setKeyHash(composer, actionsHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composer, UiNodeSetters.NODE_UPDATE);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, actionsMaterialized);
            // Films look up the first history entry whose name equals list.id, whose type is
            // "film", and whose item.channel equals the item's channel.
            if (type == ContentType.FILM)
            {
                composer.startReplaceGroup(335944205);
                Iterator iterator = ((List) historyState.getValue()).iterator();
                while (iterator.hasNext())
                {
                    Object candidate = iterator.next();
                    GecmisKaydi entry = (GecmisKaydi) candidate;
                    if (LayoutHelpers.areEqual(entry.name, list.id) && LayoutHelpers.areEqual(entry.type, "film") && LayoutHelpers.areEqual(entry.item.channel, itemId))
                    {
                        found = candidate;
                        break;
                    }
                }
                GecmisKaydi record = (GecmisKaydi) found;
                long position;
                // Resuming is offered only when a record exists and canResume accepts its position
                // and duration; otherwise a single watch button is shown.
                if (record != null && UiExtensions.canResume(position = record.position, record.duration))
                {
                    composer.startReplaceGroup(336128314);
                    String resumeLabel = Localizer.translate("Devam et ({0})", UiComponents.formatTime(position));
                    IconImage playIcon = AppIcons.PLAY;
                    UiModifier buttonModifier = SourceModifiers.bind(modifier, contentSource);
                    // The callback is rebuilt only when one of its captured inputs changed or its
                    // slot is still empty; otherwise the stored instance is reused. Each
                    // rememberedValue call reads the next slot, so the order of these remember
                    // blocks must not change.
                    boolean resumeChanged = composer.changed(historyState) | composer.changed(list) | composer.changedInstance(item) | composer.changedInstance(context) | composer.changed(detailState);
                    Object resumeAction = composer.rememberedValue();
                    if (resumeChanged || resumeAction == ComposerMarkers.EMPTY)
                    {
                        // The three FilmPlayAction instances differ only in the trailing int: 0
                        // for the resume button, 1 for restart, 2 for watch.
                        resumeAction = new FilmPlayAction(context, list, item, historyState, detailState, 0);
                        composer.updateRememberedValue(resumeAction);
                    }
                    // Resume is passed true and the source-bound modifier, while the restart
                    // button gets false and no modifier.
                    UiComponents.actionButton(resumeLabel, playIcon, true, false, false, buttonModifier, (Callback) resumeAction, composer, 384, 24);
                    String restartLabel = Localizer.translate("Ba\u015ftan ba\u015fla");
                    IconImage restartIcon = AppIcons.RESTART;
                    boolean restartChanged = composer.changed(historyState) | composer.changed(list) | composer.changedInstance(item) | composer.changedInstance(context) | composer.changed(detailState);
                    Object restartAction = composer.rememberedValue();
                    if (restartChanged || restartAction == ComposerMarkers.EMPTY)
                    {
                        restartAction = new FilmPlayAction(context, list, item, historyState, detailState, 1);
                        composer.updateRememberedValue(restartAction);
                    }
                    UiComponents.actionButton(restartLabel, restartIcon, false, false, false, null, (Callback) restartAction, composer, 0, 60);
                    composer.end(false);
                } else
                {
                    composer.startReplaceGroup(-820431919);
                    String watchLabel = Localizer.translate("\u0130zle");
                    IconImage playIcon = AppIcons.PLAY;
                    UiModifier buttonModifier = SourceModifiers.bind(modifier, contentSource);
                    boolean watchChanged = composer.changed(historyState) | composer.changed(list) | composer.changedInstance(item) | composer.changedInstance(context) | composer.changed(detailState);
                    Object watchAction = composer.rememberedValue();
                    if (watchChanged || watchAction == ComposerMarkers.EMPTY)
                    {
                        watchAction = new FilmPlayAction(context, list, item, historyState, detailState, 2);
                        composer.updateRememberedValue(watchAction);
                    }
                    UiComponents.actionButton(watchLabel, playIcon, true, false, false, buttonModifier, (Callback) watchAction, composer, 384, 24);
                    composer.end(false);
                }
                composer.end(false);
            } else
            {
                composer.startReplaceGroup(336574466);
                // Series look up the first entry with name equal to list.id and type "bolum" whose
                // series channel equals the item's channel. A null series compares a null channel.
                Iterator iterator = ((List) historyState.getValue()).iterator();
                Object match;
                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    GecmisKaydi entry = (GecmisKaydi) match;
                    if (!LayoutHelpers.areEqual(entry.name, list.id) || !LayoutHelpers.areEqual(entry.type, "bolum"))
                    {
                        continue;
                    }
                    Oge series = entry.series;
                    if (LayoutHelpers.areEqual(series != null ? series.channel : null, itemId))
                    {
                        break;
                    }
                }
                GecmisKaydi record = (GecmisKaydi) match;
                if (record != null)
                {
                    // Scans the episodes by index for the first one whose key equals the history
                    // item's channel. When none matches, episode stays null and the code falls
                    // through to the first-episode case.
                    int size = episodes.size();
                    int index = 0;
                    while (index < size)
                    {
                        Object candidate = episodes.get(index);
                        index++;
                        if (LayoutHelpers.areEqual(((Bolum) candidate).key, record.item.channel))
                        {
                            found = candidate;
                            break;
                        }
                    }
                    episode = (Bolum) found;
                }
                if (episode != null)
                {
                    composer.startReplaceGroup(-820418788);
                    // Joins the localized resume text with a season and episode label filled from
                    // episode.season and episode.episodeNo.
                    String resumeLabel = ComposeHelpers.concat(Localizer.translate("Devam et"), ": ", Localizer.translate("S{0} B{1}", episode.season, episode.episodeNo));
                    IconImage playIcon = AppIcons.PLAY;
                    UiModifier buttonModifier = SourceModifiers.bind(modifier, contentSource);
                    boolean resumeChanged = composer.changedInstance(record) | composer.changedInstance(episodes) | composer.changed(episode) | composer.changed(historyState) | composer.changed(list) | composer.changedInstance(favorites) | composer.changedInstance(context)
                            | composer.changedInstance(item);
                    Object resumeAction = composer.rememberedValue();
                    if (resumeChanged || resumeAction == ComposerMarkers.EMPTY)
                    {
                        resumeAction = new ResumeEpisodeAction(record, episodes, episode, favorites, context, list, item, historyState);
                        composer.updateRememberedValue(resumeAction);
                    }
                    UiComponents.actionButton(resumeLabel, playIcon, true, false, false, buttonModifier, (Callback) resumeAction, composer, 384, 24);
                    composer.end(false);
                } else
                {
                    // With no resumable episode and an empty episode list, no play button is
                    // emitted, and only the favorite button appears in the row.
                    if (!episodes.isEmpty())
                    {
                        composer.startReplaceGroup(-820404179);
                        String firstLabel = Localizer.translate("\u0130lk b\u00f6l\u00fcm\u00fc izle");
                        IconImage playIcon = AppIcons.PLAY;
                        UiModifier buttonModifier = SourceModifiers.bind(modifier, contentSource);
                        boolean firstChanged = composer.changed(historyState) | composer.changed(list) | composer.changedInstance(favorites) | composer.changedInstance(context) | composer.changedInstance(item) | composer.changedInstance(episodes);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == ComposerMarkers.EMPTY)
                        {
                            firstAction = new FirstEpisodeAction(episodes, favorites, context, list, item, historyState);
                            composer.updateRememberedValue(firstAction);
                        }
                        UiComponents.actionButton(firstLabel, playIcon, true, false, false, buttonModifier, (Callback) firstAction, composer, 384, 24);
                    } else
                    {
                        composer.startReplaceGroup(320868378);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // The favorite button is emitted after every branch above, with its label and icon
            // picked by isFavorite.
            String favoriteLabel = isFavorite ? Localizer.translate("Favorilerde") : Localizer.translate("Favorilere ekle");
            IconImage favoriteIcon = isFavorite ? AppIcons.FAVORITE_FILLED : AppIcons.FAVORITE_BORDER;
            // The type is compared by ordinal, so a different ContentType rebuilds the callback.
            boolean favoriteChanged = composer.changedInstance(favorites) | composer.changedInt(type.ordinal()) | composer.changedInstance(item);
            Object favoriteAction = composer.rememberedValue();
            if (favoriteChanged || favoriteAction == ComposerMarkers.EMPTY)
            {
                favoriteAction = new ModelAction(favorites, type, item, 11);
                composer.updateRememberedValue(favoriteAction);
            }
            UiComponents.actionButton(favoriteLabel, favoriteIcon, false, false, false, null, (Callback) favoriteAction, composer, 0, 60);
            // Closes the action row, the outer column and the root box, matching the three node
            // starts still open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else
        {
            // Nothing changed, so the previously composed content for this group is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
