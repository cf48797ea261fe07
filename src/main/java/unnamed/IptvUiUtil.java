package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telrinia.caniptv.oynatici.OynaticiActivity;
import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Interim part of the first commit's IptvUiUtil (IptvUiUtil.kt, still in pending/): withBackground,
 * for the pairing screen; the resume rule, the credits, the poster card, and the starts of live,
 * film and episode playback, for the guide, detail and history screens. The Kotlin file replaces
 * this one when it comes back.
 */
public abstract class IptvUiUtil {
    /** Modifier.background(color, shape): a background is only drawn, so the modifier stays as it is. */
    public static ModifierElement withBackground(Modifier modifier, long color, Object shape) {
        return (ModifierElement) modifier;
    }

    public static long getLongValue(MutableValue state) {
        return ((Number) state.getValue()).longValue();
    }

    /** A position worth resuming: past 30 s and more than a minute before the end. */
    public static boolean isResumable(long position, long duration) {
        return position > 30000L && duration > 0L && position < duration - 60000L;
    }

    /** The director and the cast of loaded details, each when known. */
    public static void showCredits(MediaDetails details, UiComposer composer, int changed) {
        composer.startGroup(details == null ? 0 : 1);
        if (details != null) {
            for (String[] credit : new String[][]{{"Y\u00f6netmen", details.director}, {"Oyuncular", details.cast}}) {
                composer.startGroup(credit[1].length() > 0 ? 1 : 0);
                if (credit[1].length() > 0) {
                    Composables.text(Localizer.translate(credit[0]) + ": " + credit[1], EmptyModifier.INSTANCE, composer);
                }
                composer.end(false);
            }
        }
        composer.end(false);
    }

    /** A poster card: the item's name and its year and genre, clickable (the poster, its rating and progress only draw). */
    public static void showItemDetails(Oge item, boolean selected, Float progress, UiModifier modifier, Function0 onClick, UiComposer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        String meta = CollectionUtils.joinToString(KotlinUtils.listOfNotNull(new String[]{item.year, item.genre}), " \u00b7 ", null, null, null, 62);
        Composables.column(Modifiers.clickable(base, true, onClick), null, (Function3) (scope, inner, flags) -> {
            Composables.text(item.name, EmptyModifier.INSTANCE, (UiComposer) inner);
            Composables.text(meta, EmptyModifier.INSTANCE, (UiComposer) inner);
            return UnitValue.INSTANCE;
        }, composer);
    }

    /** Plays items[index] live, or a programme of it from the archive, with the list to zap through and its category names. */
    public static void startLiveChannel(List items, Context context, Liste liste, CategoryData catalog, int index, Programme program) {
        Oge item = (Oge) items.get(index);
        String subtitle = program != null ? program.title + " \u00b7 " + UiKit.formatDayRelative(program.start) + " " + UiKit.formatTime(program.start)
                : LabelFormatter.formatChannelLabel(item.number, (String) catalog.categoryNames.get(item.category));
        play(context, new PlaybackRequest(liste.id, "canli", item, item.name, subtitle, items, index, 0L, null, null, program, 0, catalog.categoryNames));
    }

    /** Plays a film: from the history's position unless {@code restart} or it is not worth resuming. */
    public static void playMovie(Context context, Liste liste, Oge item, ValueState historyState, MutableValue detailsState, boolean restart) {
        GecmisKaydi record = history(historyState, liste, "film", item.channel);
        long start = !restart && record != null && isResumable(record.position, record.duration) ? record.position : 0L;
        MediaDetails details = (MediaDetails) detailsState.getValue();
        String extension = details != null && details.note != null ? details.note : item.longDescription;
        String subtitle = CollectionUtils.joinToString(KotlinUtils.listOfNotNull(new String[]{item.year != null ? item.year : details != null ? details.year : null,
                details != null && details.genre.length() > 0 ? details.genre : null}), " \u00b7 ", null, null, null, 62);
        play(context, new PlaybackRequest(liste.id, "film", Oge.copy(item, null, extension, null, 0x80010), item.name, subtitle, null, 0, start, null, null,
                null, 0, null));
    }

    /** Plays an episode, resuming it when asked and worth it, with its series and the episodes in season order to go on with. */
    public static void playEpisode(ListController controller, Context context, Liste liste, Oge item, ArrayList episodes, ValueState historyState,
            Bolum episode, boolean resume) {
        GecmisKaydi record = history(historyState, liste, "bolum", episode.key);
        long start = resume && record != null && isResumable(record.position, record.duration) ? record.position : 0L;
        if (start > 0L) {
            controller.showMessage(Localizer.translate("Kald\u0131\u011f\u0131n\u0131z yerden devam ediliyor"));
        }
        Oge episodeItem = new Oge(episode.key, episode.title, "", episode.logo, null, episode.seasonId, episode.alias, episode.url, null, null, null, 0, null,
                episode.userAgent, episode.referer, null, null, null, null, null);
        play(context, new PlaybackRequest(liste.id, "bolum", episodeItem, item.name, LabelFormatter.formatSeasonEpisode(episode.season, episode.episodeNo,
                episode.title), null, 0, start, Oge.copy(item, null, null, null, 0x50), episodes, null, episodes.indexOf(episode), null));
    }

    /** The first history record of this list, kind and item id. */
    private static GecmisKaydi history(ValueState historyState, Liste liste, String type, String id) {
        for (Object entry : (List) historyState.getValue()) {
            GecmisKaydi record = (GecmisKaydi) entry;
            if (Equality.areEqual(record.name, liste.id) && Equality.areEqual(record.type, type) && Equality.areEqual(record.item.channel, id)) {
                return record;
            }
        }
        return null;
    }

    /** The request travels in RequestSender.pendingRequest, set just before the player activity starts. */
    private static void play(Context context, PlaybackRequest request) {
        RequestSender.pendingRequest = request;
        context.startActivity(new Intent(context, OynaticiActivity.class));
    }
}
