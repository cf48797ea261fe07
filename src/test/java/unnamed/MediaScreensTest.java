package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;

import com.telrinia.caniptv.AnaActivityTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Film and series details and the watch history, over the provider stand-in's Xtream account and a saved history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class MediaScreensTest {
    private ProviderServer server;
    private UiDriver ui;

    @Before
    public void startApp() throws Exception {
        // Points update checks at port 1 on the local host, so they stay on this machine.
        System.setProperty("update.base", "http://127.0.0.1:1");
        server = new ProviderServer(new File("src/test/resources/provider"));
        server.start(0);
        File dir = Files.createTempDirectory("files").toFile();
        // The list file keeps the password as "p:" plus the Base64 of the plain password.
        String password = "p:" + Base64.encodeToString("demo123".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"x\",\"ad\":\"Demo\",\"tur\":\"XTREAM\",\"sunucu\":\"" + server.base
                + "\",\"kullanici\":\"demo\",\"sifreS\":\"" + password + "\"}]");
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"tr\",\"dilKuraliSurum\":1,\"otomatikGuncelle\":false}");
        long now = System.currentTimeMillis();
        // Seeds three history entries, newest first by z: the episode at now with 50000 of 2640000
        // ms, the film 1 s earlier at 40000 of 600000 ms, and the live channel 2 s earlier. The
        // screens below read their positions and their season and episode numbers from these
        // entries.
        UiDriver.write(new File(dir, "gecmis.json"), "[{\"l\":\"x\",\"tur\":\"bolum\",\"oge\":{\"k\":\"b312\",\"ad\":\"Kıyı Kasabası S01E02\"},\"z\":" + now
                + ",\"konum\":50000,\"sure\":2640000,\"dizi\":{\"k\":\"d31\",\"ad\":\"Kıyı Kasabası\",\"sid\":\"31\"},\"bolum\":{\"k\":\"b312\",\"no\":2,\"sezon\":1}},"
                + "{\"l\":\"x\",\"tur\":\"film\",\"oge\":{\"k\":\"f21\",\"ad\":\"Deniz Feneri\",\"sid\":\"21\",\"uz\":\"mkv\"},\"z\":" + (now - 1000)
                + ",\"konum\":40000,\"sure\":600000},{\"l\":\"x\",\"tur\":\"canli\",\"oge\":{\"k\":\"c11\",\"ad\":\"Haber TV\",\"kat\":\"1\"},\"z\":" + (now - 2000) + "}]");
        ui = AnaActivityTest.start(dir);
        ui.waitFor("Haber TV");
    }

    @After
    public void stopProvider() {
        server.stop();
    }

    @Test
    public void filmAndSeriesDetailsLeadToThePlayer() throws Exception {
        ui.press("Filmler");
        ui.waitFor("Deniz Feneri");
        ui.press("Deniz Feneri");
        ui.waitFor("Bir bekçinin adada geçen kışı.");
        assertTrue(ui.shows("2019") && ui.shows("Dram") && ui.shows("★ 8.6") && ui.shows("Yönetmen: A. Yılmaz"));
        // The history holds 40 s of 10 min: the film resumes there, or starts over.
        ui.press("Devam et (00:40)");
        assertEquals(40000L, RequestSender.pendingRequest.startPosition);
        assertEquals("film", RequestSender.pendingRequest.type);
        assertEquals("com.telrinia.caniptv.oynatici.OynaticiActivity", shadowOf(ui.activity).getNextStartedActivity().getComponent().getClassName());
        ui.press("Baştan başla");
        assertEquals(0L, RequestSender.pendingRequest.startPosition);
        ui.press("Favorilere ekle");
        assertTrue(ui.shows("Favorilerde"));
        ui.back();
        // The count shown right after the "★ Favoriler" label must be 1, the film that was just
        // added.
        List<String> texts = ui.texts();
        assertEquals("1", texts.get(texts.indexOf("★ Favoriler") + 1));

        ui.press("Diziler");
        ui.waitFor("Kıyı Kasabası");
        ui.press("Kıyı Kasabası");
        ui.waitFor("Sezon 2");
        ui.press("Sezon 2");
        assertTrue(ui.shows("Kıyı Kasabası S02E01"));
        // The last episode watched goes on from where it stopped, with the episodes in season order.
        ui.press("Devam et: S1 B2");
        PlaybackRequest request = RequestSender.pendingRequest;
        // Resuming S1 B2 starts at its saved 50000 ms, as index 1 in a three-episode list whose
        // parent is the series d31.
        assertEquals(List.of("bolum", 50000L, 1, 3, "d31"), List.of(request.type, request.startPosition, request.episodeIndex, request.episodes.size(), request.parent.channel));
    }

    @Test
    public void historyEntriesResumeOrOpen() throws Exception {
        ui.press("Diğer");
        ui.press("Son izlenen");
        // Shows one label for each seeded entry kind: live, film and episode.
        assertTrue(ui.shows("Kanal") && ui.shows("Film") && ui.shows("Dizi"));
        ui.press("Deniz Feneri");
        assertEquals(40000L, RequestSender.pendingRequest.startPosition);
        ui.press("Haber TV");
        assertEquals("c11", RequestSender.pendingRequest.item.channel);
        // A live entry plays within a playlist of the account's four live channels.
        assertEquals(4, RequestSender.pendingRequest.playlist.size());
        // An episode opens its series' detail screen, which resumes it with its season.
        ui.press("Kıyı Kasabası");
        ui.waitFor("Devam et: S1 B2");
        // The series' description shows that its details were loaded, and not only the name stored
        // in the history.
        assertTrue(ui.shows("Devam et: S1 B2") && ui.shows("Bir kıyı kasabasında dört aile."));
    }
}
