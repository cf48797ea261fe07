/*
 * Drives the main activity under Robolectric against a local provider server, one test per content
 * screen. Each test writes the app's files (lists, settings, sometimes history) into a fresh
 * temporary folder and starts the activity on it. It then presses and types through the UI driver
 * and checks three things: the shown texts, the files the app wrote, and the PlaybackRequest
 * handed to the player. The server field is set inside filesFor and stopped after each test, so
 * every helper that builds files goes through filesFor first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;

import com.telrinia.caniptv.AnaActivityTest;
import com.telrinia.caniptv.veri.Bolum;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The content tabs (live, films and series, details, favourites, history) and their images, reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Sample provider content; the poster test copies the parts it needs into its own folder
     * rather than editing this one.
     */
    private static final File PROVIDER = new File("src/test/resources/provider");
    /**
     * The application's files folder: read looks here, and the m1 list in m3uFiles points at
     * m1.m3u inside it, not inside the temporary folder passed to start.
     */
    private final File files = RuntimeEnvironment.getApplication().getFilesDir();
    /**
     * Null until filesFor runs, which is why stopServer checks it before stopping.
     */
    private ProviderServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private String read(String name) throws Exception {
        return UiDriver.read(new File(files, name));
    }

    /** A folder of the app's files, with the provider stand-in serving {@code folder} and the update check off. */
    private File filesFor(File folder) throws Exception {
        System.setProperty("update.base", "http://127.0.0.1:1");
        server = new ProviderServer(folder);
        // Port 0 lets the server pick a free port; server.base carries it, so the list files
        // naming the server can only be written after this call.
        server.start(0);
        return Files.createTempDirectory("files").toFile();
    }

    /** A local M3U file list "m1" (two channels with the provider's guide, an adult channel, a film), a PIN set. */
    private File m3uFiles() throws Exception {
        File dir = filesFor(PROVIDER);
        String base = server.base + "/live/demo/demo123/";
        // Four entries: the first two have tvg-id keys for the provider's guide, the third is an
        // mp4 in a film group, and the last sits in the XXX group that the live test expects to be
        // locked.
        UiDriver.write(new File(dir, "m1.m3u"), "#EXTM3U\n#EXTINF:-1 tvg-id=\"haber.tr\" group-title=\"Haber\",Haber TV\n" + base + "11.ts\n"
                + "#EXTINF:-1 tvg-id=\"spor1.tr\" group-title=\"Spor\",Spor 1 HD\n" + base + "13.ts\n"
                + "#EXTINF:-1 group-title=\"Yerli Film\",Yaz Tatili\n" + server.base + "/movie/demo/demo123/22.mp4\n"
                + "#EXTINF:-1 group-title=\"XXX Yeti\u015fkin\",Gece Kanal\u0131\n" + base + "19.ts\n");
        // The DOSYA list reads its channels from the local file, while its guide address points at
        // the server, so now-and-next data still comes over HTTP.
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"m1\",\"ad\":\"Ev\",\"tur\":\"DOSYA\",\"dosya\":\"" + new File(files, "m1.m3u")
                + "\",\"m3uEpg\":\"" + server.base + "/xmltv.php?username=demo&password=demo123\"}]");
        // pinOzet holds the hashPin digest of 1234; automatic updating is off so no refresh runs
        // during the test.
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"tr\",\"dilKuraliSurum\":1,\"otomatikGuncelle\":false,\"pinOzet\":\""
                + IptvUserDataRepository.hashPin("1234") + "\"}");
        return dir;
    }

    /** The provider's Xtream account as list "x1" ("Ev"). */
    private File xtreamFiles(File folder) throws Exception {
        File dir = filesFor(folder);
        // The stored password is the prefix p: followed by the Base64 of the plain text; NO_WRAP
        // keeps a line break out of the JSON string.
        String password = "p:" + Base64.encodeToString("demo123".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"x1\",\"ad\":\"Ev\",\"tur\":\"XTREAM\",\"sunucu\":\"" + server.base
                + "\",\"kullanici\":\"demo\",\"sifreS\":\"" + password + "\"}]");
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"tr\",\"dilKuraliSurum\":1,\"otomatikGuncelle\":false}");
        return dir;
    }

    /** The player request handed over, and that the player was started. */
    private static PlaybackRequest played(UiDriver ui) {
        // Each call takes the next started intent from the shadow activity; if nothing was started
        // it returns null and the next line throws.
        Intent started = Shadows.shadowOf(ui.activity).getNextStartedActivity();
        assertEquals("com.telrinia.caniptv.oynatici.OynaticiActivity", started.getComponent().getClassName());
        // The request is read from a static field on RequestSender, not from the intent's extras.
        return RequestSender.pendingRequest;
    }

    @Test
    public void liveTabShowsCategoriesChannelsAndNowNext() throws Exception {
        UiDriver ui = AnaActivityTest.start(m3uFiles());
        // Both the row and the guide entry are awaited, because the guide loads separately from
        // the channel file; the guide is keyed by list id, tvg-id and channel name.
        ui.until(() -> ui.shows("Haber TV") && ApiHolder.epgCache.getNowAndNext("m1", "haber.tr", "Haber TV") != null);
        NowAndNext guide = ApiHolder.epgCache.getNowAndNext("m1", "haber.tr", "Haber TV");
        // The row shows the current programme as its formatted start time, a space, then its
        // title.
        ui.until(() -> ui.shows(UiKit.formatStart(guide.current.start) + " " + guide.current.title));
        assertTrue(ui.shows("T\u00fcm kanallar") && ui.shows("\u2605 Favoriler") && ui.shows("Haber") && ui.shows("Spor 1 HD"));
        // With a PIN set, the adult filter locks the adult group: its channel stays out of the list.
        assertTrue(ui.shows("XXX Yeti\u015fkin"));
        assertFalse(ui.shows("Gece Kanal\u0131"));

        ui.press("Spor");
        assertTrue(ui.shows("Spor 1 HD"));
        assertFalse(ui.shows("Haber TV"));
        ui.press("Spor 1 HD");
        PlaybackRequest request = played(ui);
        // Pressed inside the Spor category, the subtitle is that category, and the index is 0
        // because Spor 1 HD is the only channel left in the filtered list.
        assertEquals(Arrays.asList("m1", "canli", "Spor 1 HD", "Spor", 0), Arrays.asList(request.listId, request.type, request.item.name, request.subtitle,
                request.playlistIndex));
    }

    @Test
    public void filmGridSearchesAndPlaysAFilmFromItsDetail() throws Exception {
        UiDriver ui = AnaActivityTest.start(xtreamFiles(PROVIDER));
        ui.press("Filmler");
        ui.until(() -> ui.shows("Deniz Feneri") && ui.shows("Yaz Tatili"));
        assertTrue(ui.shows("T\u00fcm filmler") && ui.shows("\u2605 Favoriler") && ui.shows("Yerli Film"));
        // Recently added: the newest first.
        ui.press("Yeni eklenen");
        // texts returns the shown texts in screen order, so comparing their indexes checks the
        // sort.
        List<String> texts = ui.texts();
        assertTrue(texts.contains("Yaz Tatili") && texts.contains("Deniz Feneri"));
        assertTrue(texts.indexOf("Yaz Tatili") < texts.indexOf("Deniz Feneri"));

        // The search (the empty box beside "Film ara…") folds Turkish letters and case, whatever the category;
        // choosing a category clears it.
        ui.type("", " DEN\u0130Z ");
        assertTrue(ui.shows("Deniz Feneri"));
        assertFalse(ui.shows("Yaz Tatili"));
        ui.press("T\u00fcm filmler");
        assertTrue(ui.shows("Film ara\u2026") && !ui.shows(" DEN\u0130Z "));
        assertTrue(ui.shows("Yaz Tatili"));

        ui.press("Deniz Feneri");
        // Director, plot and cast arrive after the detail opens, hence the wait.
        ui.until(() -> ui.shows("Y\u00f6netmen: A. Y\u0131lmaz"));
        assertTrue(ui.shows("Bir bek\u00e7inin adada ge\u00e7en k\u0131\u015f\u0131.") && ui.shows("Oyuncular: B. Kaya, C. Demir"));
        ui.press("\u0130zle");
        PlaybackRequest request = played(ui);
        // For an Xtream film, the item key is f21 and longDescription holds the container
        // extension mkv. The subtitle joins year and genre with a middle dot, and playback starts
        // at position 0.
        assertEquals(Arrays.asList("x1", "film", "f21", "mkv", "2019 \u00b7 Dram", 0L), Arrays.asList(request.listId, request.type, request.item.channel,
                request.item.longDescription, request.subtitle, request.startPosition));
        // Going back from the detail leaves the grid unfiltered, so the other film shows again.
        ui.back();
        assertTrue(ui.shows("Yaz Tatili"));
    }

    @Test
    @Config(qualifiers = "w960dp")
    public void seriesDetailShowsSeasonsAndPlaysAnEpisode() throws Exception {
        UiDriver ui = AnaActivityTest.start(xtreamFiles(PROVIDER));
        ui.press("Diziler");
        ui.until(() -> ui.shows("K\u0131y\u0131 Kasabas\u0131"));
        assertTrue(ui.shows("T\u00fcm diziler"));
        ui.press("K\u0131y\u0131 Kasabas\u0131");
        // Season 1's episodes show without any press, so it is the season chosen first.
        ui.until(() -> ui.shows("K\u0131y\u0131 Kasabas\u0131 S01E02"));
        assertTrue(ui.shows("Sezon 1") && ui.shows("\u0130lk b\u00f6l\u00fcm\u00fc izle"));
        assertFalse(ui.shows("K\u0131y\u0131 Kasabas\u0131 S02E01"));
        ui.press("Sezon 2");
        assertTrue(ui.shows("K\u0131y\u0131 Kasabas\u0131 S02E01"));
        ui.press("Sezon 1");
        ui.press("K\u0131y\u0131 Kasabas\u0131 S01E02");
        PlaybackRequest request = played(ui);
        List<String> episodes = new ArrayList<>();
        for (Object episode : request.episodes) {
            episodes.add(((Bolum) episode).key);
        }
        // The request carries all three episodes in season order, b311 and b312 then b321.
        // episodeIndex 1 points at b312, parent names the series d31, and streamId 312 is the key
        // without its b.
        assertEquals(Arrays.asList("bolum", "b312", "312", "d31", 1, Arrays.asList("b311", "b312", "b321")), Arrays.asList(request.type,
                request.item.channel, request.item.streamId, request.parent.channel, request.episodeIndex, episodes));
        // The subtitle gives the season and episode numbers, then an em dash and the episode
        // title.
        assertEquals("Sezon 1 \u00b7 B\u00f6l\u00fcm 2 \u2014 K\u0131y\u0131 Kasabas\u0131 S01E02", request.subtitle);
        // The detail screen's back button returns to the grid.
        ui.press("Geri");
        assertTrue(ui.shows("T\u00fcm diziler") && !ui.shows("Sezon 1"));
    }

    @Test
    public void postersLoadThroughTheImageCacheAndFailedOnesKeepThePlaceholder() throws Exception {
        // A private provider folder, so this test can serve its own poster and rewrite xtream.json
        // without touching the shared sample.
        File folder = Files.createTempDirectory("provider").toFile();
        new File(folder, "movie").mkdirs();
        Files.copy(new File(PROVIDER, "account.json").toPath(), new File(folder, "account.json").toPath());
        // A blank 2000 by 1000 PNG, wide enough that loading it for 360 must subsample.
        ImageIO.write(new BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB), "png", new File(folder, "movie/poster.png"));
        // xtreamFiles starts the server on this folder, so server.base is known only after this
        // line.
        File dir = xtreamFiles(folder);
        String poster = server.base + "/movie/demo/demo123/poster.png";
        String missing = server.base + "/movie/demo/demo123/yok.png";
        // Deniz Feneri (the mkv) gets the poster, Yaz Tatili (the mp4) an address that fails.
        UiDriver.write(new File(folder, "xtream.json"), UiDriver.read(new File(PROVIDER, "xtream.json"))
                .replace("\"stream_icon\": \"\", \"container_extension\": \"mkv\"", "\"stream_icon\": \"" + poster + "\", \"container_extension\": \"mkv\"")
                .replace("\"stream_icon\": \"\", \"container_extension\": \"mp4\"", "\"stream_icon\": \"" + missing + "\", \"container_extension\": \"mp4\""));
        UiDriver ui = AnaActivityTest.start(dir);
        ui.press("Filmler");
        // Bitmaps are cached under the URL plus @ and the requested width; failed URLs go into a
        // separate set.
        ui.until(() -> ImageCache.bitmaps.get(poster + "@360") != null && ImageCache.failedUrls.contains(missing));
        // 2000 px across, asked for 360: a quarter, the largest power of two that stays at least 360.
        Bitmap bitmap = ImageCache.bitmaps.get(poster + "@360");
        assertEquals(Arrays.asList(500, 250), Arrays.asList(bitmap.getWidth(), bitmap.getHeight()));
        // The loaded poster replaces its placeholder (the initial); the failed one keeps it.
        ui.until(() -> !ui.shows("D"));
        assertTrue(ui.shows("Y"));
        // The row draws the very bitmap held in the cache.
        assertEquals(bitmap, UiDriver.bitmap(ui.node("Deniz Feneri").parent));
    }

    @Test
    public void favouritesAreStarredAndListedAfterARestart() throws Exception {
        UiDriver live = AnaActivityTest.start(m3uFiles());
        live.waitFor("Haber TV");
        // The star is the clickable beside the name in the channel's row.
        live.toggle("Haber TV");
        // Toggling writes favoriler.json at once, with only the toggled channel in it.
        assertTrue(read("favoriler.json").contains("Haber TV") && !read("favoriler.json").contains("Spor 1 HD"));
        live.press("Filmler");
        live.waitFor("Yaz Tatili");
        live.press("Yaz Tatili");
        live.press("Favorilere ekle");

        // After a restart, the favourites tab lists them, plays the channel among the favourites and opens the film's card.
        UiDriver ui = AnaActivityTest.start(null);
        ui.waitFor("Haber TV");
        ui.press("Di\u011fer");
        ui.press("Favoriler");
        assertTrue(ui.shows("Kanallar (1)") && ui.shows("Filmler (1)") && ui.shows("Diziler (0)"));
        ui.press("Haber TV");
        PlaybackRequest request = played(ui);
        // Played from favourites, the subtitle is Favoriler and the playlist holds only the single
        // favourite channel.
        assertEquals(Arrays.asList("canli", "Haber TV", "Favoriler", 1), Arrays.asList(request.type, request.item.name, request.subtitle, request.playlist.size()));
        ui.press("Filmler (1)");
        ui.press("Yaz Tatili");
        // The message is the shown texts, so a missing İzle reports what was on screen instead.
        assertTrue(ui.texts().toString(), ui.shows("\u0130zle"));
        ui.back();
        ui.press("Diziler (0)");
        assertTrue(ui.shows("Hen\u00fcz favori yok"));
    }

    @Test
    public void historyTabListsTheListsEntriesAndClearsThemAfterAsking() throws Exception {
        File dir = m3uFiles();
        // The entries are one second apart to fix their order: the m2 film newest, then the m1
        // film, then the m1 channel.
        long now = System.currentTimeMillis();
        UiDriver.write(new File(dir, "gecmis.json"), "[{\"l\":\"m2\",\"tur\":\"film\",\"oge\":{\"k\":\"f9\",\"ad\":\"Yaz Tatili\"},\"z\":" + now + "},"
                + "{\"l\":\"m1\",\"tur\":\"film\",\"oge\":{\"k\":\"f9\",\"ad\":\"Yaz Tatili\"},\"z\":" + (now - 1000) + "},"
                + "{\"l\":\"m1\",\"tur\":\"canli\",\"oge\":{\"k\":\"c1\",\"ad\":\"Haber TV\"},\"z\":" + (now - 2000) + "}]");
        UiDriver ui = AnaActivityTest.start(dir);
        ui.waitFor("Haber TV");
        ui.press("Di\u011fer");
        ui.press("Son izlenen");
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("Yaz Tatili") && texts.contains("Haber TV") && texts.contains("Film") && texts.contains("Kanal"));
        // Newest first: the film, one second newer, comes before the channel.
        assertTrue(texts.indexOf("Yaz Tatili") < texts.indexOf("Haber TV"));
        ui.press("Ge\u00e7mi\u015fi temizle");
        assertTrue(ui.shows("Bu listenin izleme ge\u00e7mi\u015fi silinsin mi?"));
        ui.press("Temizle");
        assertTrue(ui.shows("Hen\u00fcz bir \u015fey izlemediniz"));
        assertFalse(ui.shows("Bu listenin izleme ge\u00e7mi\u015fi silinsin mi?"));
        // Clearing removes only the active list m1's entries; the m2 entry stays in the file.
        assertTrue(read("gecmis.json").contains("\"l\":\"m2\"") && !read("gecmis.json").contains("\"l\":\"m1\""));
    }
}
