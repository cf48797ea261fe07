/*
 * Tests the channel list view model under Robolectric. Files written into the app's files dir,
 * then a fresh run of onCreate, set up the state the model reads. The first test serves an update
 * description from a local UpdateServer and follows loading, a favourite and a switch of lists.
 * The second serves a guide from ProviderServer, backdates it, and moves the main looper six hours
 * to see it downloaded again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telrinia.caniptv.Uygulama;
import com.telrinia.caniptv.veri.AndroidSurum;
import com.telrinia.caniptv.veri.Oge;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelListViewModelTest {
    private static CategoryData live(ChannelListViewModel viewModel) {
        // There is one state per kind; only LoadedState carries data, so null means it is still
        // loading or has not loaded.
        Object state = viewModel.categoryStates.get(CategoryKind.CANLI);
        return state instanceof LoadedState ? ((LoadedState) state).data : null;
    }

    @Test
    public void loadsTheListSwitchesListsAndOffersAnUpdate() throws Exception {
        Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
        File dir = app.getFilesDir();
        UiDriver.write(new File(dir, "a.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Haber\",Haber TV\nhttp://127.0.0.1:1/11.ts\n"
                + "#EXTINF:-1 group-title=\"Spor\",Spor 1\nhttp://127.0.0.1:1/13.ts\n#EXTINF:-1 group-title=\"Spor\",Spor 2\nhttp://127.0.0.1:1/14.ts\n");
        UiDriver.write(new File(dir, "b.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Belgesel\",Doğa\nhttp://127.0.0.1:1/21.ts\n");
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"a\",\"ad\":\"Ev\",\"tur\":\"DOSYA\",\"dosya\":\"" + new File(dir, "a.m3u") + "\"},"
                + "{\"id\":\"b\",\"ad\":\"Belgesel\",\"tur\":\"DOSYA\",\"dosya\":\"" + new File(dir, "b.m3u") + "\"}]");
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"tr\",\"dilKuraliSurum\":1}");
        File folder = new File(app.getCacheDir(), "sunucu");
        // The update folder holds the description and the file that the description names.
        UiDriver.write(new File(folder, "caniptv-1.3.4.apk"), "apk");
        UiDriver.write(new File(folder, "surum.json"), "{\"surum\":\"1.3.4\",\"kod\":15,\"dosya\":\"caniptv-1.3.4.apk\",\"tarih\":\"2026-01-01\",\"notlar\":[\"Yeni\"]}");
        UpdateServer server = new UpdateServer(folder);
        server.start(0);
        // Cleared in finally so that later tests in the same JVM do not see this server.
        System.setProperty("update.base", server.base);
        try {
            app.onCreate();
            ChannelListViewModel viewModel = new ChannelListViewModel();
            // With no aktifListe in the settings, the first list, a, is current.
            assertEquals("a", viewModel.currentList().id);

            // The start loads the live channels of the first list and checks for an update.
            UiDriver.await(() -> live(viewModel) != null && viewModel.availableUpdate.getValue() != null);
            assertEquals(3, live(viewModel).items.size());
            // Spor holds two of the three channels.
            assertEquals(2, live(viewModel).categoryCounts.get("Spor"));
            assertEquals("1.3.4", ((AndroidSurum) viewModel.availableUpdate.getValue()).release);

            viewModel.toggleFavorite("canli", (Oge) live(viewModel).items.get(0));
            // The first channel is not yet a favourite, so toggling it adds it and posts this
            // message.
            assertEquals("Favorilere eklendi", viewModel.message.getValue());

            viewModel.selectList("b");
            // The selection is saved before any loading is awaited.
            assertTrue(UiDriver.read(new File(dir, "ayarlar.json")).contains("\"aktifListe\":\"b\""));
            UiDriver.await(() -> live(viewModel) != null);
            // Doğa is the only channel of list b.
            assertEquals("Doğa", ((Oge) live(viewModel).items.get(0)).name);
        } finally {
            System.clearProperty("update.base");
            server.stop();
        }
    }

    @Test
    public void downloadsTheGuideAgainAtTheIntervalOfTheSettings() throws Exception {
        Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
        File dir = app.getFilesDir();
        ProviderServer server = new ProviderServer(new File("src/test/resources/provider"));
        server.start(0);
        try {
            UiDriver.write(new File(dir, "a.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Haber\",Haber TV\nhttp://127.0.0.1:1/11.ts\n");
            // Only the guide address points at the provider; the channel's address is never
            // played.
            UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"a\",\"ad\":\"Ev\",\"tur\":\"DOSYA\",\"dosya\":\"" + new File(dir, "a.m3u")
                    + "\",\"epgUrl\":\"" + server.base + "/xmltv.php?username=demo&password=demo123\"}]");
            UiDriver.write(new File(dir, "ayarlar.json"), "{\"epgSaat\":6,\"otomatikGuncelle\":false,\"dilKuraliSurum\":1}");
            app.onCreate();
            new ChannelListViewModel();
            // The view model's start triggers the first guide download.
            UiDriver.await(() -> ApiHolder.epgCache.cachedEpg != null);

            // The guide was downloaded 7 hours ago; 6 hours on, it is downloaded again.
            EpgData old = new EpgData("a", ApiHolder.epgCache.cachedEpg.updatedAt - 7 * 3600000L, ApiHolder.epgCache.cachedEpg.guide);
            EpgCache.writeEpg(ApiHolder.epgCache, "a", old);
            ApiHolder.epgCache.cachedEpg = old;
            // Six hours of looper time let the scheduled refresh fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(6));
            // The backdated stamp is about now minus 7 h. A fresh download stamps about now, well
            // over one hour later.
            UiDriver.await(() -> ApiHolder.epgCache.cachedEpg.updatedAt > old.updatedAt + 3600000L);
        } finally {
            server.stop();
        }
    }
}
