/*
 * Runs SeriesInfoLoader against a local Xtream provider and checks the seasons and episodes of a
 * series, the details of a film, and null for an M3U list. The repository is seeded with an Xtream
 * list x1 and an M3U list m1, both created from forms and saved before any load. The server is
 * stopped in a finally block before the loaded results are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telrinia.caniptv.veri.Bolum;
import com.telrinia.caniptv.veri.Liste;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeriesInfoLoaderTest {
    /**
     * Runs the loader as a coroutine and blocks the test thread until it returns; the series call
     * passes variant 0 and the film call 1.
     */
    private static Object load(PlaylistRepository repo, String listId, String itemId, int variant) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SeriesInfoLoader(repo, listId, itemId, null, variant));
    }

    @Test
    public void seriesSeasonsAndFilmDetailsLoadFromTheProvider() throws Exception {
        PlaylistRepository repo = PlaylistRepositoryTest.repository();
        ProviderServer server = new ProviderServer(new File("src/test/resources/provider"));
        server.start(0);
        MediaDetails series;
        MediaDetails film;
        try {
            // The Xtream pair goes through withStoredPassword before saving, while the M3U list
            // takes the pair's first element as it is.
            ValuePair created = PlaylistRepository.createListe(repo, new ListeForm(ListeType.XTREAM, "Demo", server.base, "demo", "demo123", "", "", "", "", ""), "x1");
            Liste xtream = PlaylistRepositoryTest.withStoredPassword(created);
            Liste m3u = (Liste) PlaylistRepository.createListe(repo, new ListeForm(ListeType.M3U, "", "", "", "", server.base + "/playlist.m3u", "", "", "", ""), "m1").first;
            // Both lists are saved before loading, because the loader is handed only a list id and
            // reaches the list through the repository.
            repo.saveListeler(new ArrayList(Arrays.asList(xtream, m3u)));
            series = (MediaDetails) load(repo, "x1", "31", 0);
            film = (MediaDetails) load(repo, "x1", "21", 1);
            // An M3U list has no player API: its episodes come with the item.
            assertNull(load(repo, "m1", "31", 0));
        } finally {
            server.stop();
        }
        // The server sends season 2 first; the seasons come in number order.
        Season first = (Season) series.seasons.get(0);
        Season second = (Season) series.seasons.get(1);
        assertEquals(Arrays.asList(1, "Season 1", 2, 2, "Season 2", 1), Arrays.asList(first.number, first.name, first.episodes.size(),
                second.number, second.name, second.episodes.size()));
        Bolum episode = (Bolum) first.episodes.get(1);
        // Of the second episode in season 1: the key puts b before the id 312, episodeNo is 2,
        // season is 1, and the mp4 extension lands in alias.
        assertEquals(Arrays.asList("b312", "312", 2, 1, "Kıyı Kasabası S01E02", "mp4", "00:44:00", "Fırtına gecesi."), Arrays.asList(episode.key,
                episode.seasonId, episode.episodeNo, episode.season, episode.title, episode.alias, episode.description, episode.summary));
        assertEquals(Arrays.asList("Bir kıyı kasabasında dört aile.", "H. Çelik", "F. Aksoy, G. Yıldız", "Dram", "2020", 7.9),
                Arrays.asList(series.description, series.director, series.cast, series.genre, series.year, series.rating));
        // A film comes back with an empty season list, and its container extension mkv is kept in
        // note.
        assertEquals(Arrays.asList("Bir bekçinin adada geçen kışı.", "A. Yılmaz", "2019", "01:52:00", 8.6, "mkv", 0),
                Arrays.asList(film.description, film.director, film.year, film.duration, film.rating, film.note, film.seasons.size()));
    }
}
