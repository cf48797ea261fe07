/*
 * Draws one live-channel row inside a lazy list. It reads the guide for the programme on now and
 * the next one, checks the channel against the favourites, and builds a clickable column. A click
 * records the selection and starts playback at this index, and a long press toggles which channel
 * is expanded. The selected and expanded states are shared by the list's rows, so one row holds
 * the focus requester and one shows its programmes. When expanded, programmes from the catch-up
 * cutoff to a day ahead are fetched and drawn by ChannelListRow in a nested lazy column.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One channel row of the live list (item scope, index, composer, changed): the number and name, the
 * programme on now and the next one from the list's guide, and a star that adds it to or removes it
 * from the favourites. A click plays it, zapping through the shown channels; a long press opens or
 * closes its programme list (ChannelListRow), where a past programme within the catch-up days plays from
 * the archive. The selected row holds the focus requester.
 */
public final class ChannelEntryContent implements Function4 {
    public final List items;
    public final Liste liste;
    public final List favorites;
    public final ListController controller;
    public final FocusRequester focus;
    public final List channels;
    public final Context context;
    public final CategoryData catalog;
    public final ReadableValue guideState;
    public final MutableValue selected;
    public final MutableValue expanded;

    public ChannelEntryContent(List items, Liste liste, List favorites, ListController controller, FocusRequester focus, List channels, Context context,
            CategoryData catalog, ReadableValue guideState, MutableValue selected, MutableValue expanded) {
        this.items = items;
        this.liste = liste;
        this.favorites = favorites;
        this.controller = controller;
        this.focus = focus;
        this.channels = channels;
        this.context = context;
        this.catalog = catalog;
        this.guideState = guideState;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index addresses items, and the same index goes to playback and to the programme row,
        // so items must hold more than index entries.
        int index = (Integer) indexArg;
        UiComposer composer = (UiComposer) composerArg;
        Oge channel = (Oge) this.items.get(index);
        // Read so that the row follows the guide's loading.
        this.guideState.getValue();
        EpgCache guide = ApiHolder.epgCache;
        // The lookup uses the channel's name when it has no guide name; with no guide cache,
        // nowAndNext stays null and both programme lines are left out.
        NowAndNext nowAndNext = guide == null ? null : guide.getNowAndNext(this.liste.id, channel.tvgId, channel.tvgName != null ? channel.tvgName : channel.name);
        boolean favorite = false;
        // Favourites are matched by equality of the channel field, not by object identity, in a
        // linear scan; an empty list leaves favorite false.
        for (Object o : this.favorites) {
            if (((Oge) o).channel.equals(channel.channel)) {
                favorite = true;
                break;
            }
        }
        // Copied to a final local because favorite is reassigned in the loop, and the column
        // lambda below can only capture an effectively final value.
        boolean isFavorite = favorite;
        // Only the row whose channel equals the selected value gets the focus requester, so focus
        // can be sent back to the last chosen channel.
        UiModifier base = channel.channel.equals(this.selected.getValue()) ? Modifiers.focusRequester(EmptyModifier.INSTANCE, this.focus) : EmptyModifier.INSTANCE;
        UiModifier row = Modifiers.combinedClickable(base, true, () -> {
            // The selection is set before playback starts, so the focus requester moves to this
            // row on the next composition.
            this.selected.setValue(channel.channel);
            // Playback gets the whole shown list and this row's index, so it can step to
            // neighbouring channels; the last argument is passed as null.
            IptvUiUtil.startLiveChannel(this.items, this.context, this.liste, this.catalog, index, null);
            return Unit.INSTANCE;
        }, () -> {
            // A long press on the expanded row collapses it to null, and a long press on another
            // row moves the expansion there, so at most one row is open.
            this.expanded.setValue(channel.channel.equals(this.expanded.getValue()) ? null : channel.channel);
            return Unit.INSTANCE;
        });
        Composables.column(row, null, (Function3) (columnScope, c, flags) -> {
            UiComposer inner = (UiComposer) c;
            // A channel without a number shows only its name; otherwise the number and name are
            // joined by two spaces, for example 12 and News give "12  News".
            Composables.text(channel.number != null ? channel.number + "  " + channel.name : channel.name, EmptyModifier.INSTANCE, inner);
            Programme now = nowAndNext != null ? nowAndNext.current : null;
            Programme next = nowAndNext != null ? nowAndNext.next : null;
            // Slots 1 and 2 give the now and next lines distinct group keys, so a missing line
            // does not shift the other line's group.
            optionalText(now != null ? UiKit.formatStart(now.start) + " " + now.title : null, 1, inner);
            optionalText(next != null ? Localizer.translate("Sonra") + ": " + UiKit.formatStart(next.start) + " " + next.title : null, 2, inner);
            IconViews.icon(isFavorite ? Icons.filledStarIcon : Icons.starIcon, Localizer.translate(isFavorite ? "Favorilerden \u00e7\u0131kar" : "Favorilere ekle"),
                    Modifiers.clickable(EmptyModifier.INSTANCE, true, () -> {
                        this.controller.toggleFavorite("canli", channel);
                        return Unit.INSTANCE;
                    }), Palette.highlight, inner, 0, 0);
            // The programme list needs both this row expanded and a guide cache; otherwise an
            // empty replace group keeps the group structure the same shape.
            if (channel.channel.equals(this.expanded.getValue()) && guide != null) {
                inner.startReplaceGroup(1462210411);
                // From as far back as the channel's catch-up reaches (now without one) to a day ahead.
                long time = System.currentTimeMillis();
                // Days become milliseconds at 86400000 per day; for example, archiveDays 3 puts
                // the cutoff 259200000 ms before now.
                long cutoff = time - channel.archiveDays * 86400000L;
                List programmes = guide.getProgramsBetween(cutoff, time + 86400000L, this.liste.id, channel.tvgId,
                        channel.tvgName != null ? channel.tvgName : channel.name);
                // A fresh state holding the list is remembered when the fetched list differs from
                // the last composition's; otherwise the earlier state is reused.
                boolean programmesChanged = inner.changed(programmes);
                Object rangesCached = inner.rememberedValue();
                if (programmesChanged || rangesCached == ComposerConstants.EMPTY) {
                    rangesCached = StateFactories.mutableStateOf(programmes);
                    inner.updateRememberedValue(rangesCached);
                }
                // The row builder gets the same time and cutoff used for the fetch, along with the
                // list and index that playback needs.
                ChannelListRow programmeRow = new ChannelListRow(programmes, time, channel, cutoff, this.context, this.liste, this.catalog, this.items, index,
                        (StateHolder) rangesCached);
                UiKit.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, true, null, (Function1) scope2 -> {
                    ((ListItemsScope) scope2).addItems(programmes.size(), null, null, new ComposableBlock(-2022091981, true, programmeRow));
                    return Unit.INSTANCE;
                }, inner, 0, 0);
            } else {
                inner.startReplaceGroup(1462210412);
            }
            // Closes whichever replace group either branch above opened.
            inner.endGroup(false);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /**
     * Draws text only when it is non-null, using different group keys for the present and absent
     * cases; for example, slot 1 uses 1462210401 with text and 1462210391 without.
     */
    private static void optionalText(String text, int slot, UiComposer composer) {
        if (text != null) {
            composer.startReplaceGroup(1462210400 + slot);
            Composables.text(text, EmptyModifier.INSTANCE, composer);
        } else {
            composer.startReplaceGroup(1462210390 + slot);
        }
        composer.endGroup(false);
    }
}
