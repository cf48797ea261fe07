package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import kotlin.jvm.functions.Function0;

/** A film detail's play button: kind 0 resumes, kind 1 starts over, kind 2 plays (resuming when it can). */
public final class FilmPlayAction implements Function0 {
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
    public final Object invoke() {
        IptvUiUtil.playMovie(this.context, this.liste, this.item, this.historyState, this.detailState, this.kind == 1);
        return UnitValue.INSTANCE;
    }
}
