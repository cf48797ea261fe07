/*
 * Captures one series episode and its playback context when it is built, and starts that episode
 * through IptvUiUtil.playEpisode once its callback completes. Nothing is computed here: each field
 * is set once in the constructor and is read only when onComplete runs.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;

/** A series' "Devam et: S{0} B{1}": the episode last watched plays on from where the history left it. */
public final class ResumeEpisodeAction implements Callback {
    public final GecmisKaydi record;
    public final ArrayList episodes;
    public final Bolum episode;
    public final ListController controller;
    public final Context context;
    public final Liste liste;
    public final Oge series;
    public final ValueState historyState;

    public ResumeEpisodeAction(GecmisKaydi record, ArrayList episodes, Bolum episode, ListController controller, Context context, Liste liste, Oge series,
            ValueState historyState) {
        this.record = record;
        this.episodes = episodes;
        this.episode = episode;
        this.controller = controller;
        this.context = context;
        this.liste = liste;
        this.series = series;
        this.historyState = historyState;
    }

    @Override
    public final void onComplete() {
        // The arguments do not follow the field order: the episode list and the history state come
        // before the chosen episode. The final true is the one value this class fixes itself
        // rather than captures.
        IptvUiUtil.playEpisode(this.controller, this.context, this.liste, this.series, this.episodes, this.historyState, this.episode, true);
    }
}
