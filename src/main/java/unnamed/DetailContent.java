package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.GecmisKaydi;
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
 * An item's detail screen as a lazy column: the item with its plot and play buttons (a film resumes,
 * starts over or plays; a series resumes its last episode or plays the first) and the favourite
 * button; the credits; for a series the season chips and the chosen season's episodes, each played
 * on a click.
 */
public final class DetailContent implements Function1 {
    public final ContentType type;
    public final List seasons;
    public final Oge item;
    public final boolean wide;
    public final MutableValue detailsState;
    public final Function0 onBack;
    public final boolean compact;
    public final MutableValue loadingState;
    public final FocusRequester focus;
    public final ValueState historyState;
    public final Liste liste;
    public final Context context;
    public final ArrayList episodes;
    public final ListController controller;
    public final boolean isFavorite;
    public final MutableValue seasonState;

    public DetailContent(ContentType type, List seasons, Oge item, boolean wide, MutableValue detailsState, Function0 onBack, boolean compact,
            MutableValue loadingState, FocusRequester focus, ValueState historyState, Liste liste, Context context, ArrayList episodes,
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
        scope.item("header", new ComposableBlock(-1206349010, true, (Function3) (itemScope, c, flags) -> {
            header((UiComposer) c);
            return Unit.INSTANCE;
        }));
        scope.item("credits", new ComposableBlock(-1206349011, true, (Function3) (itemScope, c, flags) -> {
            IptvUiUtil.showCredits((MediaDetails) this.detailsState.getValue(), (UiComposer) c, 0);
            return Unit.INSTANCE;
        }));
        if (this.type != ContentType.DIZI) {
            return UnitValue.INSTANCE;
        }
        if (this.seasons.isEmpty()) {
            if (!(Boolean) this.loadingState.getValue()) {
                scope.item("none", new ComposableBlock(-1206349012, true, (Function3) (itemScope, c, flags) -> {
                    Composables.text(Localizer.translate("B\u00f6l\u00fcm bulunamad\u0131"), EmptyModifier.INSTANCE, (UiComposer) c);
                    return Unit.INSTANCE;
                }));
            }
            return UnitValue.INSTANCE;
        }
        scope.item("seasons", new ComposableBlock(-1206349013, true, (Function3) (itemScope, c, flags) -> {
            Composables.row(EmptyModifier.INSTANCE, null, (Function3) (rowScope, rc, rowFlags) -> {
                for (int i = 0; i < this.seasons.size(); i++) {
                    Season season = (Season) this.seasons.get(i);
                    int index = i;
                    String label = season.name.length() > 0 ? season.name : Localizer.translate("Sezon {0}", season.number);
                    UiKit.textButton(label, null, index == seasonIndex(), true, false, null, () -> {
                        this.seasonState.setValue(index);
                        return Unit.INSTANCE;
                    }, (UiComposer) rc, 0, 0);
                }
                return Unit.INSTANCE;
            }, (UiComposer) c);
            return Unit.INSTANCE;
        }));
        List shown = ((Season) this.seasons.get(Math.min(seasonIndex(), this.seasons.size() - 1))).episodes;
        scope.addItems(shown.size(), index -> ((Bolum) shown.get((Integer) index)).key, null,
                new ComposableBlock(-1206349014, true, (Function4) (itemScope, index, c, flags) -> {
                    Bolum episode = (Bolum) shown.get((Integer) index);
                    Composables.row(Modifiers.clickable(EmptyModifier.INSTANCE, true, () -> {
                        IptvUiUtil.playEpisode(this.controller, this.context, this.liste, this.item, this.episodes, this.historyState, episode, true);
                        return Unit.INSTANCE;
                    }), null, (Function3) (rowScope, rc, rowFlags) -> {
                        Composables.text(Localizer.translate("B\u00f6l\u00fcm {0}", episode.episodeNo), EmptyModifier.INSTANCE, (UiComposer) rc);
                        Composables.text(episode.title, EmptyModifier.INSTANCE, (UiComposer) rc);
                        return Unit.INSTANCE;
                    }, (UiComposer) c);
                    return Unit.INSTANCE;
                }));
        return UnitValue.INSTANCE;
    }

    private int seasonIndex() {
        return ((Number) this.seasonState.getValue()).intValue();
    }

    /** The item's name, its plot, the play buttons (the first holds the focus requester) and the favourite button. */
    private void header(UiComposer composer) {
        MediaDetails details = (MediaDetails) this.detailsState.getValue();
        Composables.text(this.item.name, EmptyModifier.INSTANCE, composer);
        String plot = details != null ? details.description : "";
        if ((Boolean) this.loadingState.getValue()) {
            composer.startReplaceGroup(-1206349020);
            Composables.text(Localizer.translate("Y\u00fckleniyor\u2026"), EmptyModifier.INSTANCE, composer);
        } else if (plot.length() > 0) {
            composer.startReplaceGroup(-1206349021);
            Composables.text(plot, EmptyModifier.INSTANCE, composer);
        } else {
            composer.startReplaceGroup(-1206349022);
        }
        composer.endGroup(false);
        UiModifier focused = Modifiers.focusRequester(EmptyModifier.INSTANCE, this.focus);
        if (this.type == ContentType.DIZI) {
            composer.startReplaceGroup(-1206349023);
            GecmisKaydi record = lastEpisodeRecord();
            Bolum resume = null;
            if (record != null) {
                for (Object o : this.episodes) {
                    if (((Bolum) o).key.equals(record.episode.key)) {
                        resume = (Bolum) o;
                        break;
                    }
                }
            }
            if (resume != null) {
                composer.startReplaceGroup(-1206349024);
                String label = Localizer.translate("Devam et") + ": " + Localizer.translate("S{0} B{1}", resume.season, resume.episodeNo);
                UiKit.textButton(label, Icons.playIcon, true, false, false, focused,
                        new ResumeEpisodeAction(record, this.episodes, resume, this.controller, this.context, this.liste, this.item, this.historyState),
                        composer, 0, 0);
            } else if (!this.episodes.isEmpty()) {
                composer.startReplaceGroup(-1206349025);
                UiKit.textButton(Localizer.translate("\u0130lk b\u00f6l\u00fcm\u00fc izle"), Icons.playIcon, true, false, false, focused,
                        new FirstEpisodeAction(this.episodes, this.controller, this.context, this.liste, this.item, this.historyState), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1206349026);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1206349027);
            GecmisKaydi record = filmRecord();
            if (record != null && IptvUiUtil.isResumable(record.position, record.duration)) {
                composer.startReplaceGroup(-1206349028);
                UiKit.textButton(Localizer.translate("Devam et ({0})", UiKit.formatPosition(record.position)), Icons.playIcon, true, false, false, focused,
                        new FilmPlayAction(this.context, this.liste, this.item, this.historyState, this.detailsState, 0), composer, 0, 0);
                UiKit.textButton(Localizer.translate("Ba\u015ftan ba\u015fla"), Icons.refreshIcon, false, false, false, null,
                        new FilmPlayAction(this.context, this.liste, this.item, this.historyState, this.detailsState, 1), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1206349029);
                UiKit.textButton(Localizer.translate("\u0130zle"), Icons.playIcon, true, false, false, focused,
                        new FilmPlayAction(this.context, this.liste, this.item, this.historyState, this.detailsState, 2), composer, 0, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        UiKit.textButton(Localizer.translate(this.isFavorite ? "Favorilerde" : "Favorilere ekle"), this.isFavorite ? Icons.filledStarIcon : Icons.starIcon,
                false, false, false, null, () -> {
                    this.controller.toggleFavorite(this.type.key, this.item);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private GecmisKaydi filmRecord() {
        for (Object o : (List) this.historyState.getValue()) {
            GecmisKaydi entry = (GecmisKaydi) o;
            if (entry.name.equals(this.liste.id) && entry.type.equals("film") && entry.item.channel.equals(this.item.channel)) {
                return entry;
            }
        }
        return null;
    }

    private GecmisKaydi lastEpisodeRecord() {
        for (Object o : (List) this.historyState.getValue()) {
            GecmisKaydi entry = (GecmisKaydi) o;
            if (entry.name.equals(this.liste.id) && entry.type.equals("bolum") && entry.series != null && entry.episode != null
                    && entry.series.channel.equals(this.item.channel)) {
                return entry;
            }
        }
        return null;
    }
}
