package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The history tab's entries, a row each: the title, the episode, how far it was watched and its
 * kind; a click replays or resumes it (q90).
 */
public final class HistoryContent implements Function1 {
    public final List entries;
    public final CategoryData catalog;
    public final ListController controller;
    public final Context context;
    public final Liste liste;
    public final MutableValue selection;
    public final int kind;

    public HistoryContent(List entries, CategoryData catalog, ListController controller, Context context, Liste liste, MutableValue selection, int kind) {
        this.entries = entries;
        this.catalog = catalog;
        this.controller = controller;
        this.context = context;
        this.liste = liste;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ListItemsScope) scope).addItems(this.entries.size(), null, null, new ComposableBlock(-1357251307, true, (Function4) (itemScope, index, c, flags) -> {
            GecmisKaydi record = (GecmisKaydi) this.entries.get((Integer) index);
            boolean episode = record.type.equals("bolum") && record.series != null && record.episode != null;
            String title = episode ? record.series.name : record.item.name;
            String detail = episode ? LabelFormatter.formatSeasonEpisode(record.episode.season, record.episode.episodeNo, record.episode.title) : null;
            String watched = record.duration > 0L ? UiKit.formatPosition(record.position) + " / " + UiKit.formatPosition(record.duration) : null;
            String typeLabel = Localizer.translate(record.type.equals("canli") ? "Kanal" : record.type.equals("film") ? "Film" : "Dizi");
            Composables.row(Modifiers.clickable(EmptyModifier.INSTANCE, true,
                    new q90(record, this.catalog, this.context, this.liste, (p5) this.controller, (vl1) this.selection)), null, (Function3) (rowScope, rc, rowFlags) -> {
                UiComposer row = (UiComposer) rc;
                Composables.text(title, EmptyModifier.INSTANCE, row);
                optionalText(detail, 1, row);
                optionalText(watched, 2, row);
                Composables.text(typeLabel, EmptyModifier.INSTANCE, row);
                return Unit.INSTANCE;
            }, (UiComposer) c);
            return Unit.INSTANCE;
        }));
        return UnitValue.INSTANCE;
    }

    private static void optionalText(String text, int slot, UiComposer composer) {
        if (text != null) {
            composer.startReplaceGroup(-1357251300 - slot);
            Composables.text(text, EmptyModifier.INSTANCE, composer);
        } else {
            composer.startReplaceGroup(-1357251290 - slot);
        }
        composer.endGroup(false);
    }
}
