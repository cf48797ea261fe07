package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * A watch-history entry's click. A channel plays again live, with the live channel list to zap
 * through when it is loaded. A film with a position to resume plays on from there. Otherwise the
 * detail screen opens: the film's, or the series' for an episode, whose "Devam et" resumes it with
 * the season's episodes to go on with.
 */
public final class OpenHistoryEntryAction implements NoArgLambda {
    public final GecmisKaydi record;
    public final HistoryReplayCatalog catalog;
    public final Context context;
    public final Liste liste;
    public final HistoryListController controller;
    public final TypedMutableState selection;

    public OpenHistoryEntryAction(GecmisKaydi record, HistoryReplayCatalog catalog, Context context, Liste liste, HistoryListController controller, TypedMutableState selection) {
        this.record = record;
        this.catalog = catalog;
        this.context = context;
        this.liste = liste;
        this.controller = controller;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        Oge item = this.record.item;
        if ("canli".equals(this.record.type)) {
            CategoryData live = (CategoryData) this.catalog;
            int index = -1;
            if (live != null) {
                for (int i = 0; i < live.items.size() && index < 0; i++) {
                    if (Equality.areEqual(((Oge) live.items.get(i)).channel, item.channel)) {
                        index = i;
                    }
                }
            }
            if (index >= 0) {
                IptvUiUtil.startLiveChannel(live.items, this.context, this.liste, live, index, null);
            } else {
                // The live list is not loaded, or no longer holds the channel: it plays alone.
                List alone = Collections.singletonList(item);
                IptvUiUtil.startLiveChannel(alone, this.context, this.liste, new CategoryData(new ArrayList(), alone), 0, null);
            }
        } else if ("film".equals(this.record.type) && IptvUiUtil.isResumable(this.record.position, this.record.duration)) {
            IptvUiUtil.playMovie(this.context, this.liste, item, StateFactories.mutableStateOf(this.controller.getHistory().getValue()),
                    StateFactories.mutableStateOf(null), false);
        } else if ("film".equals(this.record.type)) {
            this.selection.setValue(new ValuePair(ContentType.FILM, item));
        } else {
            this.selection.setValue(new ValuePair(ContentType.DIZI, this.record.series != null ? this.record.series : item));
        }
        return Unit.INSTANCE;
    }
}
