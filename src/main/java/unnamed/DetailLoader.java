/*
 * Loads an item's details when its detail screen opens. It flags loading, runs SeriesInfoLoader on
 * the IO dispatcher and takes its MediaDetails, with any exception from that load turned into
 * null. A DIZI item without details but with its own episodes gets seasons built from them. Then
 * detailsState gets the result, seasonState the season of the last-watched episode, loadingState
 * false, and focus is requested.
 */
package unnamed;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads an item's details when its detail screen opens: an Xtream film's or series' info from the
 * provider (SeriesInfoLoader, off the main thread); an M3U series' seasons from its own episodes. A
 * series opens on the season of the episode last watched. The focus then goes to the play button.
 */
public final class DetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Liste liste;
    public final Oge item;
    public final ContentType type;
    public final MutableValue detailsState;
    public final MutableValue loadingState;
    public final ValueState historyState;
    public final MutableValue seasonState;
    public final FocusRequester focus;
    /**
     * State-machine step: 0 before the load, 1 when resumed with its result.
     */
    public int label;

    public DetailLoader(Liste liste, Oge item, ContentType type, MutableValue detailsState, MutableValue loadingState, ValueState historyState,
            MutableValue seasonState, FocusRequester focus, Continuation2 completion) {
        super(2, completion);
        this.liste = liste;
        this.item = item;
        this.type = type;
        this.detailsState = detailsState;
        this.loadingState = loadingState;
        this.historyState = historyState;
        this.seasonState = seasonState;
        this.focus = focus;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new DetailLoader(this.liste, this.item, this.type, this.detailsState, this.loadingState, this.historyState, this.seasonState, this.focus,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DetailLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MediaDetails details;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Set before the load so the screen can tell a fetch is running; it is cleared
                // after details and season are set.
                this.loadingState.setValue(Boolean.TRUE);
                this.label = 1;
                // The loader is given kind 0 for DIZI and 1 for any other type, along with the
                // list id and the item's stream id.
                SeriesInfoLoader loader = new SeriesInfoLoader(ApiHolder.playlist, this.liste.id, this.item.streamId, null, this.type == ContentType.DIZI ? 0 : 1);
                // withContext either returns the finished details directly or suspends; in the
                // second case the result comes back through case 1.
                result = BuildersKt.withContext(Dispatchers.getIO(), loader, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                details = (MediaDetails) result;
                break;
            case 1:
                // A failed load rethrows its exception, which is caught here, so the screen falls
                // back to what the list gives.
                try {
                    ResultUtils.throwOnFailure(result);
                    details = (MediaDetails) result;
                } catch (Exception e) {
                    // Without details the screen shows what the list gives.
                    details = null;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The M3U fallback applies only to series whose item carries its own episodes; a film
        // without details stays null.
        if (details == null && this.type == ContentType.DIZI && this.item.episodes != null) {
            details = m3uSeasons(this.item);
        }
        // Set even when null, so the screen sees the load finished with nothing.
        this.detailsState.setValue(details);
        if (details != null) {
            // Season choice only happens when there are details; otherwise seasonState keeps its
            // value.
            this.seasonState.setValue(lastWatchedSeason(details.seasons));
        }
        this.loadingState.setValue(Boolean.FALSE);
        // FocusRequester throws IllegalStateException when it is not attached to anything on
        // screen, which is why the request is wrapped.
        try {
            this.focus.requestFocus();
        } catch (IllegalStateException e) {
            // No play button on screen.
        }
        return Unit.INSTANCE;
    }

    /** An M3U series' details: its episodes by season, in number order. */
    public static MediaDetails m3uSeasons(Oge series) {
        // TreeMap keeps seasons in ascending number order; episodes tagged 2, 1, 2 produce season
        // 1 then season 2.
        TreeMap<Integer, ArrayList> bySeason = new TreeMap<>();
        for (Object o : series.episodes) {
            Bolum episode = (Bolum) o;
            bySeason.computeIfAbsent(episode.season, key -> new ArrayList()).add(episode);
        }
        ArrayList seasons = new ArrayList();
        for (Integer number : bySeason.keySet()) {
            ArrayList episodes = bySeason.get(number);
            // ArrayList.sort is stable, so episodes sharing a number keep their input order.
            episodes.sort((a, b) -> Integer.compare(((Bolum) a).episodeNo, ((Bolum) b).episodeNo));
            // Seasons built this way get an empty name.
            seasons.add(new Season(number, "", episodes));
        }
        // Mask 807 leaves plot, director, cast, duration, backdrop and note at their defaults.
        return new MediaDetails(null, null, null, series.genre != null ? series.genre : "", series.year != null ? series.year : "", null, series.rating,
                series.logo != null ? series.logo : "", null, null, seasons, 807);
    }

    /** The index of the season holding this series' episode last watched in this list, else 0. */
    private int lastWatchedSeason(List seasons) {
        // History is walked in stored order, and the first entry matching this list and series
        // decides the season.
        for (Object o : (List) this.historyState.getValue()) {
            GecmisKaydi entry = (GecmisKaydi) o;
            // Matches need entry.name equal to the list id, type "bolum", a series with this
            // item's channel, and a recorded episode.
            if (entry.name.equals(this.liste.id) && entry.type.equals("bolum") && entry.series != null && entry.series.channel.equals(this.item.channel)
                    && entry.episode != null) {
                // Searches seasons by episode key; a key found in the second season returns 1.
                for (int i = 0; i < seasons.size(); i++) {
                    for (Object e : ((Season) seasons.get(i)).episodes) {
                        if (((Bolum) e).key.equals(entry.episode.key)) {
                            return i;
                        }
                    }
                }
                // When the matching entry's episode is in no season, later history entries are not
                // tried.
                return 0;
            }
        }
        return 0;
    }
}
