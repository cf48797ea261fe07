/*
 * Drives the main activity end to end under Robolectric, on a Turkish device. Each test writes
 * playlists (listeler.json), settings (ayarlar.json) and M3U files into a temporary folder. start
 * copies them into the app's files dir, runs the application's onCreate again, then builds the
 * activity and wraps it in a UiDriver. Assertions find texts on screen, press controls by their
 * visible text, and read back the files the app writes.
 */
package com.telrinia.caniptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telrinia.caniptv.oynatici.OynaticiActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.RequestSender;
import unnamed.UiDriver;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class AnaActivityTest {
    /**
     * Starts the program as the system does: the application over the files of {@code dir} (copied into
     * its files dir; none for a first run), then the main activity, whose screen it settles.
     */
    public static UiDriver start(File dir) throws Exception {
        // The runner has already created this application once over the files dir as it then
        // stood.
        Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
        if (dir != null) {
            // With a null dir nothing is copied, which is a first run; the copy must come before
            // onCreate so the application reads these files.
            UiDriver.copy(dir, app.getFilesDir());
        }
        // Calling onCreate by hand makes the application read the files that were just copied.
        app.onCreate();
        // setup takes the activity through create, start and resume, so its screen exists before
        // UiDriver reads it.
        return new UiDriver(Robolectric.buildActivity(AnaActivity.class).setup().get());
    }

    /**
     * Each text is checked on its own against everything shown, and a failure message lists the
     * shown texts; with no texts given, it passes.
     */
    private static void assertShows(UiDriver ui, String... texts) {
        List<String> shown = ui.texts();
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void firstRunShowsTheWelcomeScreen() throws Exception {
        // update.base is a system property shared by the whole JVM, so each test sets it before
        // start; this points the update check made at start at a loopback address.
        System.setProperty("update.base", "http://127.0.0.1:1");
        UiDriver ui = start(null);
        assertShows(ui, "Liste ekleyin", "Liste ekle", "Telefonla ekle (QR)", "Canlı TV", "Diğer");
    }

    @Test
    public void aPlaylistShowsTheNavigationAndItsNameAndThePillSwitchesLists() throws Exception {
        System.setProperty("update.base", "http://127.0.0.1:1");
        File dir = Files.createTempDirectory("files").toFile();
        // listeler.json must give the M3U by its path in the real files dir, because start copies
        // ev.m3u there.
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        UiDriver.write(new File(dir, "ev.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Haber\",Haber TV\nhttp://127.0.0.1:1/11.ts\n"
                + "#EXTINF:-1 group-title=\"Spor\",Spor 1\nhttp://127.0.0.1:1/13.ts\n");
        // List a reads the copied file and list b is an M3U address; with no ayarlar.json, the
        // pill shows that a, the first list, is in use.
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"a\",\"ad\":\"Ev Listesi\",\"tur\":\"DOSYA\",\"dosya\":\""
                + new File(files, "ev.m3u") + "\"},{\"id\":\"b\",\"ad\":\"Sinema\",\"tur\":\"M3U\",\"url\":\"http://127.0.0.1:1/b.m3u\"}]");
        UiDriver ui = start(dir);
        // Spor 1 is the last channel in the file, so once it is shown, parsing has finished.
        ui.waitFor("Spor 1");
        // The navigation, the list in use, and its live channels by group.
        assertShows(ui, "Canlı TV", "Filmler", "Diziler", "Rehber", "Ev Listesi", "M3U dosyası", "Haber", "Haber TV", "Spor 1");

        // The pill opens the list picker; choosing a list makes it the one in use.
        ui.press("Ev Listesi");
        assertShows(ui, "Liste seç", "Sinema", "M3U bağlantısı", "Listeleri yönet");
        // Choosing Sinema closes the picker, and its id b is stored as aktifListe in ayarlar.json.
        ui.press("Sinema");
        assertFalse(ui.shows("Liste seç"));
        assertShows(ui, "Sinema", "M3U bağlantısı");
        assertTrue(UiDriver.read(new File(files, "ayarlar.json")).contains("\"aktifListe\":\"b\""));
    }

    @Test
    public void settingsRecommendTheAppByAQrCodeOfItsPage() throws Exception {
        System.setProperty("update.base", "http://127.0.0.1:1");
        UiDriver ui = start(null);
        ui.press("Diğer");
        ui.press("Ayarlar");
        ui.press("Arkadaşına öner");
        assertShows(ui, "Arkadaşına öner", "Telefonunuzun kamerasıyla QR kodu okutun.", "www.qrshare.example/#android");
        // The text omits the scheme, but the QR code drawn on the root view decodes to the full
        // https address.
        assertEquals("https://www.qrshare.example/#android", UiDriver.qr(UiDriver.bitmap(ui.host.root)));
        // Back closes the recommend screen, so its hint goes away.
        ui.back();
        assertFalse(ui.shows("Telefonunuzun kamerasıyla QR kodu okutun."));
    }

    @Test
    public void theLastChannelPlaysAtStartWhenTheSettingIsOn() throws Exception {
        System.setProperty("update.base", "http://127.0.0.1:1");
        File dir = Files.createTempDirectory("files").toFile();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        UiDriver.write(new File(dir, "ev.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"Haber\",Haber TV\nhttp://127.0.0.1:1/11.ts\n"
                + "#EXTINF:-1 group-title=\"Spor\",Spor 1\nhttp://127.0.0.1:1/13.ts\n");
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"a\",\"ad\":\"Ev Listesi\",\"tur\":\"DOSYA\",\"dosya\":\""
                + new File(files, "ev.m3u") + "\"}]");
        // sonKanaliAc turned on is the setting under test.
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"sonKanaliAc\":true}");
        UiDriver ui = start(dir);
        ui.waitFor("Spor 1");
        // Nothing has been played yet, so the first start opens no player.
        assertNull(shadowOf(ui.activity).getNextStartedActivity());
        ui.press("Spor 1");
        // The press starts the player, and reading that start takes it off the shadow's queue.
        shadowOf(ui.activity).getNextStartedActivity();
        // Takes a player activity through its whole lifecycle on the request the press left,
        // before the main screen starts again.
        Robolectric.buildActivity(OynaticiActivity.class).setup().pause().stop().destroy();

        // Started again, the main screen opens the player on the channel played last.
        RequestSender.pendingRequest = null;
        ui = start(null);
        ui.waitFor("Spor 1");
        Intent started = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(OynaticiActivity.class.getName(), started.getComponent().getClassName());
        // The request left in the static field for the player names the channel played last.
        assertEquals("Spor 1", RequestSender.pendingRequest.item.name);
    }
}
