/*
 * Checks that a repository over app storage migrates an older settings file, reports blocked
 * categories, and keeps favourites and history. A second repository built on the same storage
 * reads back what the first one saved, so the first must be built and used before the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Oge;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IptvUserDataRepositoryTest {
    private static Oge item(String k, String ad) {
        return new Oge(k, ad, "", null, null, null, null, "http://127.0.0.1/" + k, null, null, null, 0, null, null, null, null, null, null, null, null);
    }

    @Test
    public void settingsMigrateAndFavouritesAndHistoryPersist() {
        AppStorage storage = new AppStorage(RuntimeEnvironment.getApplication());
        // Seeds the settings with preferred-audio and subtitle values and no dilKuraliSurum, the
        // keys the migration drops or adds.
        storage.write("ayarlar.json", "{\"dil\":\"en\",\"epgSaat\":6,\"tercihSes\":\"tur\",\"tercihAltyazi\":\"kapali\"}");
        IptvUserDataRepository repo = new IptvUserDataRepository(storage);

        Ayarlar settings = (Ayarlar) repo.settings.getValue();
        assertEquals("en", settings.dil);
        assertEquals(6, settings.epgSaat);
        assertEquals("", settings.preferredAudio);
        assertEquals("", settings.tercihAltyazi);
        assertEquals(1, settings.languageRuleVersion);
        // Loading rewrites the file: the two preference keys are dropped and dilKuraliSurum 1 is
        // appended, while dil and epgSaat keep their values and order.
        assertEquals("{\"dil\":\"en\",\"epgSaat\":6,\"dilKuraliSurum\":1}", storage.read("ayarlar.json"));
        // With no lock saved, the category named YETİŞKİN +18 is reported blocked and Sports is
        // not.
        assertTrue(repo.isBlocked("l1", "canli", "7", "YETİŞKİN +18"));
        assertFalse(repo.isBlocked("l1", "canli", "8", "Sports"));

        // toggleFavorite returns true when it adds and false when it removes: c1 is added, c2 is
        // added, then c1 is removed, leaving only c2.
        assertTrue(repo.toggleFavorite("l1", "canli", item("c1", "Kanal 1")));
        assertTrue(repo.toggleFavorite("l1", "canli", item("c2", "Kanal 2")));
        assertFalse(repo.toggleFavorite("l1", "canli", item("c1", "Kanal 1")));
        repo.recordHistory("l1", "film", item("f1", "Film"), null, null);
        repo.recordHistory("l1", "canli", item("c2", "Kanal 2"), null, null);
        // Recording f1 again moves it to the front instead of adding a second entry, so the
        // history holds two entries with f1 newest.
        repo.recordHistory("l1", "film", item("f1", "Film"), null, null);

        IptvUserDataRepository reread = new IptvUserDataRepository(storage);
        List<Oge> live = ((Map<String, Map<String, List<Oge>>>) reread.favorites.getValue()).get("l1").get("canli");
        assertEquals(1, live.size());
        assertEquals("c2", live.get(0).channel);
        List<GecmisKaydi> history = (List<GecmisKaydi>) reread.history.getValue();
        assertEquals(2, history.size());
        assertEquals("f1", history.get(0).item.channel);
        assertEquals("c2", history.get(1).item.channel);
    }
}
