package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.telrinia.caniptv.AnaActivityTest;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** What a user does with the playlists from the app's start: the playlists tab and the add dialog, against the provider stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistScreensTest {
    File served;
    ProviderServer provider;
    UiDriver ui;

    @Before
    public void start() throws Exception {
        // The provider serves a copy of the sample, so that a test can take a file away.
        served = Files.createTempDirectory("provider").toFile();
        UiDriver.copy(new File("src/test/resources/provider"), served);
        provider = new ProviderServer(served);
        provider.start(0);
        System.setProperty("update.base", "http://127.0.0.1:1");
        File dir = Files.createTempDirectory("files").toFile();
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"tr\",\"dilKuraliSurum\":1}");
        ui = AnaActivityTest.start(dir);
    }

    @After
    public void stop() {
        provider.stop();
    }

    List<Liste> lists() {
        return (List<Liste>) ApiHolder.playlist.listeFlow.getValue();
    }

    static File files() {
        return RuntimeEnvironment.getApplication().getFilesDir();
    }

    String file(String name) throws Exception {
        return UiDriver.read(new File(files(), name));
    }

    /** Diğer › Listeler: the playlists tab. */
    void openLists() {
        ui.press("Diğer");
        ui.press("Listeler");
    }

    /** The node showing {@code text} in the card of the list named {@code name}. */
    LayoutNode inCard(String name, String text) {
        return UiDriver.find(UiDriver.within(ui.host.root, name, "Düzenle"), text);
    }

    /** Opens the add dialog from the playlists tab and fills it in (see fill). */
    void add(String tab, String... fields) throws InterruptedException {
        openLists();
        ui.press("Yeni liste ekle");
        fill(tab, fields);
    }

    /** Presses the add dialog's tab (a card and the top bar may show the same type), types the fields and saves. */
    void fill(String tab, String... fields) throws InterruptedException {
        tab(tab);
        for (int i = 0; i < fields.length; i += 2) {
            ui.type(fields[i], fields[i + 1]);
        }
        save("Listeyi ekle");
    }

    void tab(String tab) {
        ui.press(UiDriver.find(UiDriver.within(ui.host.root, tab, "Listeyi ekle"), tab));
    }

    /** Presses the form's save and waits until it is no longer connecting. */
    void save(String label) throws InterruptedException {
        ui.press(label);
        ui.until(() -> !ui.shows("Bağlanılıyor…"));
    }

    @Test
    public void addsAnXtreamAccountAfterTheFormsChecks() throws Exception {
        // With no list, the welcome screen's "Liste ekle" opens the add dialog.
        ui.press("Liste ekle");
        fill("Xtream Codes", "Sunucu adresi", provider.base, "Kullanıcı adı", "demo");
        assertTrue(ui.shows("Kullanıcı adı ve şifre gerekli"));
        ui.type("Şifre", "demo123");
        save("Listeyi ekle");
        ui.until(() -> ui.shows("127.0.0.1: 4 kanal, 2 film, 1 dizi"));

        Liste liste = lists().get(0);
        assertEquals("127.0.0.1", liste.name);
        assertTrue(liste.password.startsWith("a:") && file("listeler.json").contains(liste.password));
        assertEquals("demo123", ApiHolder.playlist.decryptPassword(liste));
        assertTrue(file("ayarlar.json").contains("\"aktifListe\":\"" + liste.id + "\""));
        assertFalse(ui.shows("Listeyi ekle"));
        openLists();
        assertEquals("4", UiDriver.find(inCard("127.0.0.1", "Kanal").parent, "4").text);
        assertTrue(ui.shows("Bitiş: " + AppUtils.formatDate(1893456000000L) + "   Bağlantı: 0/2"));
    }

    @Test
    public void addsM3uAddressesAndTakesGetPhpAsXtream() throws Exception {
        add("M3U bağlantısı", "Liste adresi (URL)", "ftp://127.0.0.1/liste.m3u");
        assertTrue(ui.shows("Adres http:// veya https:// ile başlamalı"));
        ui.type("Liste adresi (URL)", provider.base + "/playlist.m3u");
        save("Listeyi ekle");
        Liste m3u = lists().get(0);
        assertEquals(ListeType.M3U, m3u.type);
        assertEquals("127.0.0.1", m3u.name);
        assertEquals(4, m3u.counts.live);
        assertEquals(1, m3u.counts.series);
        assertTrue(new File(files(), "m3u-" + m3u.id + ".json").exists());

        openLists();
        ui.press("Yeni liste ekle");
        tab("M3U bağlantısı");
        ui.type("Liste adresi (URL)", provider.base + "/get.php?username=demo&password=demo123&type=m3u_plus");
        assertTrue(ui.shows("Bu bir Xtream Codes bağlantısı; bilgiler aktarıldı."));
        assertTrue(ui.shows(provider.base) && ui.shows("demo"));
        ui.type("Liste adı (isteğe bağlı)", "Ev");
        save("Listeyi ekle");
        assertEquals(2, lists().size());
        Liste xtream = lists().get(1);
        assertEquals(ListeType.XTREAM, xtream.type);
        assertEquals("Ev", xtream.name);
        assertEquals(provider.base, xtream.server);
        assertEquals("demo123", ApiHolder.playlist.decryptPassword(xtream));
    }

    @Test
    public void addsALocalFileThroughTheSystemPicker() throws Exception {
        add("M3U dosyası");
        assertTrue(ui.shows("Liste dosyası okunamadı"));
        File picked = new File(ui.activity.getCacheDir(), "kanallar.m3u");
        UiDriver.write(picked, "#EXTM3U\n#EXTINF:-1 group-title=\"Haber\",Haber TV\nhttp://127.0.0.1:1/11.ts\n");
        ui.press("Gözat");
        ShadowActivity.IntentForResult request = shadowOf(ui.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(ui.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ui.settle();
        assertFalse(ui.shows("Dosya seçilmedi"));
        save("Listeyi ekle");
        Liste liste = lists().get(0);
        assertTrue(liste.name.startsWith("dosya-") && new File(liste.file).getName().equals(liste.name + ".m3u"));
        assertEquals(1, liste.counts.live);
        // A list read from a file is not offered to send to a TV.
        openLists();
        assertTrue(ui.shows(liste.name) && !ui.shows("TV'ye gönder"));
    }

    @Test
    public void editsRefreshesUsesAndDeletesAListFromItsCard() throws Exception {
        add("M3U bağlantısı", "Liste adresi (URL)", provider.base + "/playlist.m3u", "Liste adı (isteğe bağlı)", "Ev");
        add("Xtream Codes", "Liste adı (isteğe bağlı)", "Salon", "Sunucu adresi", provider.base, "Kullanıcı adı", "demo", "Şifre", "demo123");
        Liste ev = lists().get(0);
        Liste salon = lists().get(1);
        Oge channel = (Oge) PlaylistRepository.loadM3u(ApiHolder.playlist, ev, false).canli.get(0);
        ApiHolder.userData.toggleFavorite(ev.id, "canli", channel);
        ApiHolder.userData.recordHistory(ev.id, "canli", channel, null, null);
        openLists();

        // Edit: a blank password keeps the stored one.
        ui.press(inCard("Salon", "Düzenle"));
        assertTrue(ui.shows("Listeyi düzenle") && ui.shows("Değiştirmek için yazın"));
        ui.type("Liste adı (isteğe bağlı)", "Yatak odası");
        save("Kaydet");
        assertEquals("Yatak odası", lists().get(1).name);
        assertEquals("demo123", ApiHolder.playlist.decryptPassword(lists().get(1)));

        // Refresh: the Xtream lists are fetched again into their caches, and the main screen says so.
        File cache = new File(files(), "xt-" + salon.id + "-get_live_streams.json");
        assertTrue(cache.delete());
        ui.press(inCard("Yatak odası", "Yenile"));
        ui.until(() -> cache.exists() && ui.shows("Liste güncellendi"));

        // An M3U list whose file the provider no longer has: the error shows until it is cleared 3 s later.
        assertTrue(new File(served, "playlist.m3u").delete());
        ui.press(inCard("Ev", "Yenile"));
        ui.until(() -> ui.shows("Adres sunucuda bulunamadı (HTTP 404)"));
        Thread.sleep(3000);
        ui.until(() -> !ui.shows("Adres sunucuda bulunamadı (HTTP 404)"));

        // Send to TV: its dialog opens for the list.
        ui.press(inCard("Yatak odası", "TV'ye gönder"));
        assertTrue(ui.shows("\"Yatak odası\" listesini TV'ye gönder"));
        ui.press("Kapat");

        // Use: the list added first becomes the active one again.
        ui.press(inCard("Ev", "Kullan"));
        assertTrue(file("ayarlar.json").contains("\"aktifListe\":\"" + ev.id + "\""));
        assertTrue(inCard("Ev", "Kullanımda") != null);

        // Delete, after the confirmation: the list with its favourites and history.
        ui.press(inCard("Ev", "Sil"));
        assertTrue(ui.shows("\"Ev\" listesi silinsin mi? Favoriler ve geçmiş de silinir."));
        LayoutNode confirm = ui.node("\"Ev\" listesi silinsin mi? Favoriler ve geçmiş de silinir.").parent;
        ui.press(UiDriver.find(confirm, "Sil"));
        assertEquals(1, lists().size());
        assertFalse(file("listeler.json").contains(ev.id));
        assertFalse(file("favoriler.json").contains(ev.id));
        assertFalse(file("gecmis.json").contains(ev.id));
        assertFalse(new File(files(), "m3u-" + ev.id + ".json").exists());
        assertTrue(ui.shows("Liste silindi"));
    }
}
