package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A watch-history entry's click: a channel plays again, zapping through the list's live channels
 * when they are loaded; a film, or an episode's series, opens its detail, where it resumes.
 */
public final class q90 implements Function0 {
    public final GecmisKaydi record;
    public final jv0 catalog;
    public final Context context;
    public final Liste liste;
    public final p5 controller;
    public final vl1 selection;

    public q90(GecmisKaydi record, jv0 catalog, Context context, Liste liste, p5 controller, vl1 selection) {
        this.record = record;
        this.catalog = catalog;
        this.context = context;
        this.liste = liste;
        this.controller = controller;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        GecmisKaydi entry = this.record;
        if (entry.type.equals("canli")) {
            CategoryData channels = (CategoryData) this.catalog;
            List items = channels != null ? channels.items : Collections.emptyList();
            int index = -1;
            for (int i = 0; i < items.size(); i++) {
                if (((Oge) items.get(i)).channel.equals(entry.item.channel)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                // A channel no longer in the list plays on its own.
                items = new ArrayList(Collections.singletonList(entry.item));
                index = 0;
                channels = channels != null ? channels : new CategoryData(new ArrayList(), items);
            }
            IptvUiUtil.startLiveChannel(items, this.context, this.liste, channels, index, null);
        } else if (entry.type.equals("film")) {
            this.selection.setValue(new ValuePair(ContentType.FILM, entry.item));
        } else {
            this.selection.setValue(new ValuePair(ContentType.DIZI, entry.series != null ? entry.series : entry.item));
        }
        return UnitValue.INSTANCE;
    }
}
