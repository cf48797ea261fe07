/*
 * Builds the rows of an item's detail screen into a lazy list scope. A header row always comes
 * first. Other types stop there; for DIZI either a not-found message or a row of season chips
 * follows, then one clickable row per episode of the chosen season. The chosen season comes from
 * seasonState, and loadingState decides whether an empty season list shows its message. Every
 * episode click goes to IptvUiUtil.playEpisode with the item's full episode list and history.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * An item's detail screen as a lazy column: the item ({@link DetailScreenContent}: backdrop, poster, info, plot, credits,
 * play and favourite buttons); for a series the season chips ({@link SeasonItemRenderer}) and the chosen season's
 * episodes, each played on a click.
 */
public final class DetailContent implements Function1 {
    public final ContentType type;
    /**
     * Season objects; their episodes lists supply the rows below the chips.
     */
    public final List seasons;
    public final Oge item;
    public final boolean wide;
    public final MutableValue detailsState;
    public final Function0 onBack;
    public final boolean compact;
    /**
     * Boolean; while true, an empty season list shows nothing instead of the not-found message.
     */
    public final MutableValue loadingState;
    public final ContentSource focus;
    public final StateHolder historyState;
    public final Liste liste;
    public final Context context;
    /**
     * Handed to the header and to every episode's play call, not just the chosen season's.
     */
    public final ArrayList episodes;
    public final ListController controller;
    public final boolean isFavorite;
    /**
     * Number index of the chosen season, read to pick the shown episodes and also handed to the
     * season chips.
     */
    public final MutableValue seasonState;

    public DetailContent(ContentType type, List seasons, Oge item, boolean wide, MutableValue detailsState, Function0 onBack, boolean compact,
            MutableValue loadingState, ContentSource focus, StateHolder historyState, Liste liste, Context context, ArrayList episodes,
            ListController controller, boolean isFavorite, MutableValue seasonState) {
        this.type = type;
        this.seasons = seasons;
        this.item = item;
        this.wide = wide;
        this.detailsState = detailsState;
        this.onBack = onBack;
        this.compact = compact;
        this.loadingState = loadingState;
        this.focus = focus;
        this.historyState = historyState;
        this.liste = liste;
        this.context = context;
        this.episodes = episodes;
        this.controller = controller;
        this.isFavorite = isFavorite;
        this.seasonState = seasonState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListItemsScope scope = (ListItemsScope) scopeArg;
        // The header gets the controller cast to AppModel, so the controller passed in must be
        // one.
        scope.item("header", new ComposableBlock(-1206349010, true, new DetailScreenContent(this.item, this.wide, this.detailsState, this.onBack::invoke, this.compact,
                this.loadingState, this.type, this.focus, this.historyState, this.liste, this.context, this.episodes, (AppModel) this.controller,
                this.isFavorite)));
        // Films, live channels and other non-series types show only the header.
        if (this.type != ContentType.DIZI) {
            return Unit.INSTANCE;
        }
        if (this.seasons.isEmpty()) {
            // While details are still loading, no message appears, so the screen does not say "not
            // found" before the load ends.
            if (!(Boolean) this.loadingState.getValue()) {
                scope.item("none", new ComposableBlock(-1206349012, true, (Function3) (itemScope, c, flags) -> {
                    Composables.text(Localizer.translate("B\u00f6l\u00fcm bulunamad\u0131"), EmptyModifier.INSTANCE, (UiComposer) c);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        }
        // The season chips are a lazy row of their own.
        scope.item("seasons", new ComposableBlock(-1206349013, true, (Function3) (itemScope, c, flags) -> {
            // Nests a lazy row inside a single column item, with one chip per season drawn by
            // SeasonItemRenderer.
            ListItemsScope.compose(null, (Function1) row -> {
                ((ListItemsScope) row).addItems(this.seasons.size(), null, null, new ComposableBlock(-1206349015, true,
                        new SeasonItemRenderer(this.seasons, (TypedMutableState) this.seasonState)));
                return Unit.INSTANCE;
            }, (UiComposer) c);
            return Unit.INSTANCE;
        }));
        // The index is capped at the last season, so a stored value of 3 with two seasons shows
        // season index 1.
        List shown = ((Season) this.seasons.get(Math.min(((Number) this.seasonState.getValue()).intValue(), this.seasons.size() - 1))).episodes;
        // Rows are keyed by episode key, which must be unique among the shown episodes for the
        // lazy list to accept them.
        scope.addItems(shown.size(), index -> ((Bolum) shown.get((Integer) index)).key, null,
                new ComposableBlock(-1206349014, true, (Function4) (itemScope, index, c, flags) -> {
                    Bolum episode = (Bolum) shown.get((Integer) index);
                    // The whole row is the click target, and it is always enabled.
                    Composables.row(Modifiers.clickable(EmptyModifier.INSTANCE, true, () -> {
                        IptvUiUtil.playEpisode(this.controller, this.context, this.liste, this.item, this.episodes, this.historyState, episode, true);
                        return Unit.INSTANCE;
                    }), null, (Function3) (rowScope, rc, rowFlags) -> {
                        // The label is translated with the episode number as its argument, and the
                        // title is shown on a second text.
                        Composables.text(Localizer.translate("B\u00f6l\u00fcm {0}", episode.episodeNo), EmptyModifier.INSTANCE, (UiComposer) rc);
                        Composables.text(episode.title, EmptyModifier.INSTANCE, (UiComposer) rc);
                        return Unit.INSTANCE;
                    }, (UiComposer) c);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
