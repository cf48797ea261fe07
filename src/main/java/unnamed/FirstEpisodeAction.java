package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** A series detail's "İlk bölümü izle": plays the first episode of the first season from the start. */
public final class FirstEpisodeAction implements Function0 {
    public final ArrayList episodes;
    public final ListController controller;
    public final Context context;
    public final Liste liste;
    public final Oge item;
    public final ValueState historyState;

    public FirstEpisodeAction(ArrayList episodes, ListController controller, Context context, Liste liste, Oge item, ValueState historyState) {
        this.episodes = episodes;
        this.controller = controller;
        this.context = context;
        this.liste = liste;
        this.item = item;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke() {
        IptvUiUtil.playEpisode(this.controller, this.context, this.liste, this.item, this.episodes, this.historyState, (Bolum) this.episodes.get(0), false);
        return UnitValue.INSTANCE;
    }
}
