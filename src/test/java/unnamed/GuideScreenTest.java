package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.telrinia.caniptv.AnaActivityTest;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guide (the Rehber tab) over an M3U list and its XMLTV guide, both from the provider stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    private static final long HOUR = 3600000L;
    private ProviderServer server;
    /** Times the provider served Haber TV's logo. */
    private final AtomicInteger logoServed = new AtomicInteger();
    private UiDriver ui;
    /** Where the guide's window starts when it opens: now, to the half hour. */
    private long window;

    private static String programme(String channel, long start, long stop, String title) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z");
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return "<programme channel=\"" + channel + "\" start=\"" + format.format(new Date(start)) + "\" stop=\"" + format.format(new Date(stop))
                + "\"><title>" + title + "</title><desc>" + title + " bülteni</desc></programme>";
    }

    @Before
    public void startGuide() throws Exception {
        System.setProperty("update.base", "http://127.0.0.1:1");
        // Keeps the half hour from turning while the test runs.
        long left = 1800000L - System.currentTimeMillis() % 1800000L;
        if (left < 60000L) {
            Thread.sleep(left + 1000L);
        }
        window = System.currentTimeMillis() / 1800000L * 1800000L;
        File folder = Files.createTempDirectory("saglayici").toFile();
        // Spor 1's logo is missing from the provider.
        UiDriver.write(new File(folder, "rehber.m3u"), "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"haber.tr\" tvg-logo=\"{base}/logolar/haber.png\" group-title=\"Haber\" catchup=\"default\" catchup-days=\"3\",Haber TV\n"
                + "{base}/live/demo/demo123/11.ts\n"
                + "#EXTINF:-1 tvg-id=\"spor1.tr\" tvg-logo=\"{base}/logolar/spor.png\" group-title=\"Spor\",Spor 1\n{base}/live/demo/demo123/13.ts\n");
        UiDriver.write(new File(folder, "xmltv.xml"), "<?xml version=\"1.0\"?><tv>"
                + "<channel id=\"haber.tr\"><display-name>Haber TV</display-name></channel><channel id=\"spor1.tr\"><display-name>Spor 1</display-name></channel>"
                + programme("haber.tr", window - 3 * HOUR, window - HOUR, "Sabah") + programme("haber.tr", window - HOUR, window + HOUR, "Ana Haber")
                + programme("haber.tr", window + HOUR, window + 3 * HOUR, "Gece") + programme("haber.tr", window + 3 * HOUR, window + 4 * HOUR, "Yarın")
                + programme("spor1.tr", window - 2 * HOUR, window - HOUR / 2, "Maç Önü") + programme("spor1.tr", window - HOUR / 2, window + 3 * HOUR / 2, "Canlı Maç")
                + "</tv>");
        Files.copy(new File("src/test/resources/provider/account.json").toPath(), new File(folder, "account.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
        BufferedImage logo = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        logo.setRGB(0, 0, 0xff0000);
        new File(folder, "logolar").mkdirs();
        ImageIO.write(logo, "png", new File(folder, "logolar/haber.png"));
        server = new ProviderServer(folder);
        server.start(0);
        server.server.createContext("/logolar/haber.png", exchange -> {
            logoServed.incrementAndGet();
            server.handle(exchange);
        });
        File dir = Files.createTempDirectory("files").toFile();
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"r\",\"ad\":\"Ev\",\"tur\":\"M3U\",\"url\":\"" + server.base + "/rehber.m3u\",\"m3uEpg\":\""
                + server.base + "/xmltv.php?username=demo&password=demo123\"}]");
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"tr\",\"dilKuraliSurum\":1,\"otomatikGuncelle\":false,\"pinOzet\":\""
                + IptvUserDataRepository.hashPin("1234") + "\"}");
        ui = AnaActivityTest.start(dir);
        ui.waitFor("Haber TV");
        ui.press("Rehber");
        ui.waitFor("Ana Haber");
    }

    @After
    public void stopProvider() {
        server.stop();
    }

    @Test
    public void showsTheWindowMovesItAndPlaysLiveOrCatchUp() throws Exception {
        // The 2 h window from now: the programmes on air and the next one.
        assertTrue(ui.shows("Tüm kanallar") && ui.shows("Ana Haber") && ui.shows("Gece") && ui.shows("Canlı Maç"));
        assertFalse(ui.shows("Sabah") || ui.shows("Yarın") || ui.shows("⟲ Sabah"));

        ui.press("Sonraki");
        assertTrue(ui.shows("Yarın") && ui.shows("Gece") && !ui.shows("Ana Haber"));
        ui.press("Şimdi");
        ui.press("Önceki");
        // Ended programmes: those of the channel with an archive are marked for catch-up.
        assertTrue(ui.shows("⟲ Sabah") && ui.shows("Maç Önü") && ui.shows("Ana Haber") && !ui.shows("Gece"));

        ui.press("Maç Önü");
        assertTrue(ui.shows("Kanala git") && !ui.shows("Geçmiş yayını izle") && !ui.shows("Canlı izle"));
        ui.press("Kapat");
        ui.press("⟲ Sabah");
        ui.press("Geçmiş yayını izle");
        assertFalse(ui.shows("Kanala git"));
        PlaybackRequest request = RequestSender.pendingRequest;
        assertEquals("Haber TV", request.item.name);
        assertEquals("Sabah", request.program.title);
        assertEquals("com.telrinia.caniptv.oynatici.OynaticiActivity", shadowOf(ui.activity).getNextStartedActivity().getComponent().getClassName());

        ui.press("Ana Haber");
        ui.press("Canlı izle");
        assertEquals("canli", RequestSender.pendingRequest.type);
        assertNull(RequestSender.pendingRequest.program);
        assertEquals(0, RequestSender.pendingRequest.playlistIndex);

        // Settings' "Rehberi şimdi güncelle" downloads the guide again.
        ui.press("Diğer");
        ui.press("Ayarlar");
        ui.press("Güncelle");
        ui.until(() -> ui.shows("Rehber güncellendi: 2 kanal, 6 program"));

        // The live list's programme list (a long press on the channel): an ended programme within the catch-up days plays from the archive.
        ui.press("Canlı TV");
        ui.longPress("Haber TV");
        ui.press("Sabah");
        assertEquals("Sabah", RequestSender.pendingRequest.program.title);
    }

    @Test
    public void aLongPressLocksACategoryWithThePin() throws Exception {
        ui.longPress("Spor");
        ui.press("Kilitle / kilidi aç");
        assertTrue(ui.shows("Kilit ayarını değiştirmek için PIN girin"));
        ui.type("PIN kodu", "0000");
        ui.press("Onay");
        assertTrue(ui.shows("PIN hatalı"));
        assertTrue(ui.shows("Canlı Maç"));
        ui.type("PIN kodu", "1234");
        ui.press("Onay");
        assertTrue(ui.shows("\"Spor\" kilitlendi"));
        String settings = UiDriver.read(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ayarlar.json"));
        assertTrue(settings.contains("\"kilitli\":{\"r|canli\":[\"Spor\"]}"));
        // The locked category's channels leave the guide until it is opened with the PIN.
        assertFalse(ui.shows("Canlı Maç"));
        ui.press("Spor");
        assertTrue(ui.shows("Bu içerik kilitli. PIN kodunu girin."));
        ui.type("PIN kodu", "1234");
        ui.press("Onay");
        assertTrue(ui.shows("Canlı Maç") && !ui.shows("Ana Haber"));
        // Its lock removed and set again in the same session, the selected category's channels leave once more.
        for (String message : new String[]{"\"Spor\" kilidi açıldı", "\"Spor\" kilitlendi"}) {
            ui.longPress("Spor");
            ui.press("Kilitle / kilidi aç");
            ui.type("PIN kodu", "1234");
            ui.press("Onay");
            assertTrue(ui.shows(message));
        }
        assertFalse(ui.shows("Canlı Maç"));
    }

    @Test
    public void theFocusFollowsTheWindowMovedPastARowsEnd() throws Exception {
        // "Gece" runs past the window's end: focusing it moves the window an hour on.
        ui.handler("Gece", FocusChangeElement.class).onFocusChanged.invoke(FocusStateValue.Active);
        ui.settle();
        // The focus goes to the block that now stands for the row and time, 50 ms on.
        Thread.sleep(200);
        ui.settle();
        assertTrue(ui.node("Gece").parent.focused);
    }

    @Test
    public void aChannelsLogoIsDownloadedOnceAndAMissingOneLeavesItsInitial() throws Exception {
        ui.until(() -> UiDriver.bitmap(ui.node("Haber TV").parent) != null);
        Bitmap logo = UiDriver.bitmap(ui.node("Haber TV").parent);
        assertEquals(3, logo.getWidth());
        assertEquals(Color.RED, logo.getPixel(0, 0));
        // Spor 1's logo answers 404: its cell keeps the name's initial.
        assertTrue(ui.shows("S") && !ui.shows("H"));
        assertNull(UiDriver.bitmap(ui.node("Spor 1").parent));

        // Started again, with no pictures in memory, the app reads the logo from its disk cache.
        ImageCache.bitmaps.evictAll();
        ui = AnaActivityTest.start(null);
        ui.waitFor("Haber TV");
        ui.press("Rehber");
        ui.until(() -> ui.shows("Ana Haber") && UiDriver.bitmap(ui.node("Haber TV").parent) != null);
        assertEquals(1, logoServed.get());
    }
}
