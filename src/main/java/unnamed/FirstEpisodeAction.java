/*
 * Keeps what a series' first-episode button needs and, when the callback completes, hands the
 * list, the series, all its episodes and the history state to IptvUiUtil.playEpisode, with the
 * first stored episode as the one to play.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;

/** A series' "İlk bölümü izle": the first episode of the first season plays from its start. */
public final class FirstEpisodeAction implements Callback {
    public final ArrayList episodes;
    public final ListController controller;
    public final Context context;
    public final Liste liste;
    public final Oge series;
    public final ValueState historyState;

    public FirstEpisodeAction(ArrayList episodes, ListController controller, Context context, Liste liste, Oge series, ValueState historyState) {
        this.episodes = episodes;
        this.controller = controller;
        this.context = context;
        this.liste = liste;
        this.series = series;
        this.historyState = historyState;
    }

    @Override
    public final void onComplete() {
        // The episodes list must not be empty, since get(0) throws IndexOutOfBoundsException on an
        // empty ArrayList.
        IptvUiUtil.playEpisode(this.controller, this.context, this.liste, this.series, this.episodes, this.historyState,
                (Bolum) this.episodes.get(0), false);
    }
}
