/*
 * Composes the live tab from loaded category data. invoke builds the category entries and picks
 * the channels to show from the search query, the remembered category and the favorites. It hands
 * these to ScreenParts.categoryList and to a lazy channel column, or to an empty-state message
 * when no channel matches, laid out in a row when wide and in a column otherwise. The category,
 * selected and expanded states are remembered per list and reset when the list id changes. The
 * focus runner is kept across list changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrinia.caniptv.veri.Kategori;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The live tab once the list's channels are loaded (data, composer, changed): the categories ("★
 * Favoriler", "Tüm kanallar" and those with channels) and the chosen category's channels, a row
 * each with its now/next. A search looks through every channel outside the locked categories.
 */
public final class LiveTabContent implements Function3 {
    public final ListController controller;
    public final Liste liste;
    public final boolean wide;
    /**
     * Passed unchanged to each channel row's adapter.
     */
    public final ReadableValue guideState;

    public LiveTabContent(ListController controller, Liste liste, boolean wide, ReadableValue guideState) {
        this.controller = controller;
        this.liste = liste;
        this.wide = wide;
        this.guideState = guideState;
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        CategoryData data = (CategoryData) dataArg;
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // At start, the list's last channel plays once the channels are in (sonKanaliAc).
        Effects.launched(data, (Function2) (scope, continuation) -> {
            this.controller.openLastChannel(context);
            return Unit.INSTANCE;
        }, composer);
        // Read once and used by all three states below, so a new list id resets the category to
        // "__hepsi" and selected and expanded to null together.
        boolean listChanged = composer.changed(this.liste.id);
        Object cached = composer.rememberedValue();
        if (listChanged || cached == ComposerConstants.EMPTY) {
            cached = CommonOps.mutableStateOf("__hepsi");
            composer.updateRememberedValue(cached);
        }
        MutableValue category = (MutableValue) cached;
        Object selectedCached = composer.rememberedValue();
        if (listChanged || selectedCached == ComposerConstants.EMPTY) {
            selectedCached = CommonOps.mutableStateOf(null);
            composer.updateRememberedValue(selectedCached);
        }
        MutableValue selected = (MutableValue) selectedCached;
        Object expandedCached = composer.rememberedValue();
        if (listChanged || expandedCached == ComposerConstants.EMPTY) {
            expandedCached = CommonOps.mutableStateOf(null);
            composer.updateRememberedValue(expandedCached);
        }
        MutableValue expanded = (MutableValue) expandedCached;
        Object focusCached = composer.rememberedValue();
        // Not tied to listChanged, so the same ActionRunner stays across list switches.
        if (focusCached == ComposerConstants.EMPTY) {
            focusCached = new ActionRunner();
            composer.updateRememberedValue(focusCached);
        }
        ActionRunner focus = (ActionRunner) focusCached;
        MutableValue favoritesState = CommonOps.collectAsState(this.controller.getFavorites(), composer);
        // Read so that a category lock or unlock shows at once.
        this.controller.revision();

        // Favorites are nested first by list id and then by content kind. A missing list or a
        // missing "canli" entry gives an empty list, so the favorites entry then shows a count of
        // 0.
        Map byType = (Map) ((Map) favoritesState.getValue()).get(this.liste.id);
        List favorites = byType != null && byType.get("canli") != null ? (List) byType.get("canli") : new ArrayList();
        ArrayList hiddenIds = new ArrayList();
        ArrayList entries = new ArrayList();
        entries.add(new CategoryEntry(favorites.size(), "__favori", "\u2605 " + Localizer.translate("Favoriler"), true));
        entries.add(new CategoryEntry(data.items.size(), "__hepsi", Localizer.translate("T\u00fcm kanallar"), true));
        for (Object o : data.categories) {
            Kategori kategori = (Kategori) o;
            Integer count = (Integer) data.categoryCounts.get(kategori.id);
            // Adding an entry and checking whether a category is hidden are independent. A hidden
            // category with channels still gets an entry, but its channels drop out of search and
            // of the all-channels view.
            if (count != null && count > 0) {
                entries.add(new CategoryEntry(count, kategori.id, kategori.name, false));
            }
            if (this.controller.isCategoryHidden("canli", kategori.id, kategori.name)) {
                hiddenIds.add(kategori.id);
            }
        }
        String chosen = (String) category.getValue();
        // The query is trimmed and then normalized; channel names get the same normalization
        // before the comparison below.
        String query = UiKit.normalize(StringOps.trim(this.controller.searchQuery()).toString());
        ArrayList channels = new ArrayList();
        // A non-empty query overrides the chosen category, favorites included. For example, the
        // query "haber" with "__favori" chosen still searches every channel that is not in a
        // hidden category.
        if (query.length() > 0) {
            for (Object o : data.items) {
                Oge channel = (Oge) o;
                if (!hiddenIds.contains(channel.category) && StringOps.containsText(UiKit.normalize(channel.name), query, false)) {
                    channels.add(channel);
                }
            }
        } else if (chosen.equals("__favori")) {
            // Each favorite is swapped for the loaded channel with the same channel value, so its
            // row shows current data. A favorite missing from the list is shown as stored. The
            // lookup is linear, so its cost grows as favorites times channels.
            for (Object o : favorites) {
                Oge favorite = (Oge) o;
                Oge current = favorite;
                for (Object item : data.items) {
                    if (((Oge) item).channel.equals(favorite.channel)) {
                        current = (Oge) item;
                        break;
                    }
                }
                channels.add(current);
            }
        } else {
            for (Object o : data.items) {
                Oge channel = (Oge) o;
                // "__hepsi" shows every channel outside the hidden categories; any other id shows
                // exactly that category's channels, hidden or not.
                if (chosen.equals("__hepsi") ? !hiddenIds.contains(channel.category) : channel.category.equals(chosen)) {
                    channels.add(channel);
                }
            }
        }
        Function1 onSelect = new CategoryClick(id -> {
            category.setValue(id);
            return Unit.INSTANCE;
        }, this.controller, 0);
        // Null while a query is set; otherwise the chosen category id.
        String active = query.length() > 0 ? null : chosen;
        Function3 body = (scope, c, flags) -> {
            UiComposer inner = (UiComposer) c;
            ScreenParts.categoryList(this.controller, "canli", entries, active, this.wide, onSelect, inner, 0);
            if (channels.isEmpty()) {
                inner.startReplaceGroup(-1730235280);
                // The favorites hint shows only for the favorites category with no query; a search
                // with no matches gets the generic message.
                String empty = chosen.equals("__favori") && query.length() == 0 ? "Favori kanal\u0131n\u0131z yok. Kanal sat\u0131r\u0131ndaki y\u0131ld\u0131zla ekleyin."
                        : "Bu kategoride kanal yok";
                UiKit.emptyState(Icons.liveIcon, Localizer.translate(empty), null, null, inner, 0, 12);
            } else {
                inner.startReplaceGroup(-1730235281);
                UiKit.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, true, null, new ChannelListAdapterTask(channels, this.liste, favorites,
                        (ChannelListViewModel) this.controller, focus, context, data, this.guideState, selected, expanded), inner, 0, 0);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        if (this.wide) {
            Composables.row(Sizing.fullSize, null, body, composer);
        } else {
            Composables.column(Sizing.fullSize, null, body, composer);
        }
        return Unit.INSTANCE;
    }
}
