package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** A series detail's "Devam et": plays the episode last watched, from where it was left. */
public final class ResumeEpisodeAction implements Function0 {
    public final GecmisKaydi record;
    public final ArrayList episodes;
    public final Bolum episode;
    public final ListController controller;
    public final Context context;
    public final Liste liste;
    public final Oge item;
    public final ValueState historyState;

    public ResumeEpisodeAction(GecmisKaydi record, ArrayList episodes, Bolum episode, ListController controller, Context context, Liste liste, Oge item,
            ValueState historyState) {
        this.record = record;
        this.episodes = episodes;
        this.episode = episode;
        this.controller = controller;
        this.context = context;
        this.liste = liste;
        this.item = item;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke() {
        IptvUiUtil.playEpisode(this.controller, this.context, this.liste, this.item, this.episodes, this.historyState, this.episode, true);
        return UnitValue.INSTANCE;
    }
}
