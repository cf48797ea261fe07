/*
 * Goes through every control on the settings screen of an activity that starts in Turkish,
 * switching it to English first, then sets and changes a PIN. After a restart it checks each value
 * in the stored settings. Settings writes run on TaskQueue's executor, so saved is called wherever
 * a later step needs a finished write, including before the restart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrinia.caniptv.AnaActivityTest;
import com.telrinia.caniptv.veri.Ayarlar;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class SettingsScreenTest {
    /** Waits for the queued settings writes, then lets the screen follow them. */
    private static void saved(UiDriver ui) throws Exception {
        // An empty task queued after the writes is waited for, so the queue has reached past them
        // before the screen is settled.
        TaskQueue.executor.submit(() -> { }).get();
        ui.settle();
    }

    @Test
    public void eachSettingIsSavedAndReadBackAfterARestartAndThePinGuardsTheLock() throws Exception {
        System.setProperty("update.base", "http://127.0.0.1:1");
        File dir = Files.createTempDirectory("files").toFile();
        // Starting in Turkish lets the switch be seen in the labels: Dil before, Language after.
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"tr\",\"dilKuraliSurum\":1}");
        UiDriver ui = AnaActivityTest.start(dir);
        ui.press("Diğer");
        ui.press("Ayarlar");

        // The language applies at once: the Turkish screen comes back in English.
        assertTrue(ui.shows("Dil"));
        ui.press("English");
        assertTrue(ui.shows("Language"));
        assertFalse(ui.shows("Dil"));
        // Each press picks one option; the readback expects hls, yuksek, ratio 2, the typed agent,
        // a 24 hour guide interval, automatic updates off and last channel on.
        ui.press("HLS (m3u8)");
        ui.press("High (smooth)");
        ui.press("Stretch");
        ui.type("User-Agent", "Oynatici/2.0");
        ui.press("Once a day");
        ui.toggle("Check for updates automatically");
        ui.toggle("Play last channel on start");
        assertTrue(ui.shows("Version 1.3.3 · © 2026 Acme Studio"));
        assertTrue(ui.texts().stream().anyMatch(text -> text.endsWith(" is a player and provides no content. Playlists come from the user's own service provider.")));

        // A new PIN is typed twice; changing it needs the current one, and a wrong one is refused.
        ui.press("Set PIN");
        ui.type("PIN code", "1234");
        ui.press("Confirm");
        ui.type("PIN code", "1234");
        ui.press("Confirm");
        // The first PIN must be stored before Change asks to check it.
        saved(ui);
        ui.press("Change");
        ui.type("PIN code", "0000");
        ui.press("Confirm");
        assertTrue(ui.shows("Wrong PIN"));
        ui.type("PIN code", "1234");
        ui.press("Confirm");
        // Once the current PIN is accepted, the new one, 4321, is typed twice.
        ui.type("PIN code", "4321");
        ui.press("Confirm");
        ui.type("PIN code", "4321");
        ui.press("Confirm");
        saved(ui);

        // Started again, the app reads them back.
        ui = AnaActivityTest.start(null);
        assertTrue(ui.shows("Other"));
        Ayarlar read = (Ayarlar) ApiHolder.userData.settings.getValue();
        assertEquals("en", read.dil);
        assertTrue((Boolean) UiLanguage.english.getValue());
        assertEquals("hls", read.canliBicim);
        assertEquals("yuksek", read.arabellek);
        assertEquals(2, read.oran);
        assertEquals("Oynatici/2.0", read.ua);
        assertEquals(24, read.epgSaat);
        assertFalse(read.otomatikGuncelle);
        assertTrue(read.sonKanaliAc);
        StringBuilder digest = new StringBuilder();
        // The stored digest is lowercase hex of SHA-256 over the PIN with a fixed prefix, so a
        // match shows that 4321 replaced 1234.
        for (byte b : MessageDigest.getInstance("SHA-256").digest("caniptv:4321".getBytes(StandardCharsets.UTF_8))) {
            digest.append(String.format("%02x", b));
        }
        assertEquals(digest.toString(), read.pinDigest);
    }
}
