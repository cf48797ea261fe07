package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

/** A film's play buttons: "Devam et" (kind 0) and "İzle" (kind 2) resume where the history left it, "Baştan başla" (kind 1) starts over. */
public final class FilmPlayAction implements Callback {
    public final Context context;
    public final Liste liste;
    public final Oge item;
    public final ValueState historyState;
    public final MutableValue detailState;
    public final int kind;

    public FilmPlayAction(Context context, Liste liste, Oge item, ValueState historyState, MutableValue detailState, int kind) {
        this.context = context;
        this.liste = liste;
        this.item = item;
        this.historyState = historyState;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public final void onComplete() {
        IptvUiUtil.playMovie(this.context, this.liste, this.item, this.historyState, this.detailState, this.kind == 1);
    }
}
