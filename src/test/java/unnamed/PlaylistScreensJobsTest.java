package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.telrinia.caniptv.R;
import com.telrinia.caniptv.Uygulama;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The playlist jobs as a user runs them: the playlists tab and the add dialog, against the provider stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistScreensJobsTest {
    /** Hosts the playlists tab and the add dialog as the main screen does. */
    public static final class ListsActivity extends BaseActivity {
        ChannelListViewModel viewModel;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            viewModel = new ChannelListViewModel();
            ComposeHost host = new ComposeHost(this);
            host.setParentCompositionContext(null);
            host.setContent(new ComposableBlock(1, false, new Screen(viewModel)));
            View decorView = getWindow().getDecorView();
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            setContentView(host, LayoutHolder.layoutParams);
        }
    }

    static final class Screen implements io0 {
        final ChannelListViewModel viewModel;

        Screen(ChannelListViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object g(Object param1, Object param2) {
            gy composer = (gy) param1;
            composer.d0(1000);
            ze1.l(viewModel.lists, composer).getValue();
            ze1.l(viewModel.settings, composer).getValue();
            vl1 showAdd = PlaylistDialogs.state(Boolean.FALSE, composer);
            vl1 showPairing = PlaylistDialogs.state(Boolean.FALSE, composer);
            PlaylistsTab.show(viewModel, viewModel.currentList(), showAdd, showPairing, composer, 0);
            composer.c0(1001);
            if ((Boolean) showAdd.getValue()) {
                sn0 close = () -> {
                    showAdd.setValue(Boolean.FALSE);
                    return nw2.a;
                };
                q01.h(viewModel, close, close, composer, 0);
            }
            composer.p(false);
            h32 scope = composer.t();
            if (scope != null) {
                scope.d = this;
            }
            return nw2.a;
        }
    }

    ProviderServer provider;
    ListsActivity activity;
    UiDriver ui;

    @Before
    public void start() throws Exception {
        provider = new ProviderServer(new File("src/test/resources/provider"));
        provider.start(0);
        Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
        Files.write(new File(app.getFilesDir(), "ayarlar.json").toPath(), "{\"dil\":\"tr\",\"dilKuraliSurum\":1}".getBytes(StandardCharsets.UTF_8));
        app.onCreate();
        activity = Robolectric.buildActivity(ListsActivity.class).setup().get();
        ui = new UiDriver(activity);
    }

    @After
    public void stop() {
        provider.stop();
    }

    List<Liste> lists() {
        return (List<Liste>) ApiHolder.playlist.listeFlow.getValue();
    }

    String file(String name) throws Exception {
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
    }

    /** The node showing {@code text} inside the card of the list named {@code name}. */
    static LayoutNode inCard(UiDriver ui, String name, String text) {
        LayoutNode card = ui.node(name);
        while (find(card, "Düzenle") == null) {
            card = card.parent;
        }
        return find(card, text);
    }

    static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void press(LayoutNode node) {
        while (node.element(ClickableElement.class) == null) {
            node = node.parent;
        }
        node.element(ClickableElement.class).onClick.invoke();
        ui.settle();
    }

    /** Opens the add dialog and saves the form as typed, waiting for the dialog to close or a message to show. */
    void add(String tab, String... fields) throws InterruptedException {
        ui.press("Yeni liste ekle");
        ui.press(tab);
        for (int i = 0; i < fields.length; i += 2) {
            ui.type(fields[i], fields[i + 1]);
        }
        save("Listeyi ekle");
    }

    /** Presses the form's save and waits until it is no longer connecting. */
    void save(String label) throws InterruptedException {
        ui.press(label);
        ui.until(() -> !ui.shows("Bağlanılıyor…"));
    }

    @Test
    public void addsAnXtreamAccountAfterTheFormsChecks() throws Exception {
        add("Xtream Codes", "Sunucu adresi", provider.base, "Kullanıcı adı", "demo");
        assertTrue(ui.shows("Kullanıcı adı ve şifre gerekli"));
        ui.type("Şifre", "demo123");
        save("Listeyi ekle");

        Liste liste = lists().get(0);
        assertEquals("127.0.0.1", liste.name);
        assertEquals("127.0.0.1: 4 kanal, 2 film, 1 dizi", activity.viewModel.message.getValue());
        assertTrue(liste.password.startsWith("a:") && file("listeler.json").contains(liste.password));
        assertEquals("demo123", ApiHolder.playlist.decryptPassword(liste));
        assertTrue(file("ayarlar.json").contains("\"aktifListe\":\"" + liste.id + "\""));
        assertFalse(ui.shows("Listeyi ekle"));
        assertEquals("4", find(inCard(ui, "127.0.0.1", "Kanal").parent, "4").text);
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
        assertEquals(4, m3u.counts.live);
        assertEquals(1, m3u.counts.series);
        assertTrue(new File(activity.getFilesDir(), "m3u-" + m3u.id + ".json").exists());

        ui.press("Yeni liste ekle");
        ui.press("M3U bağlantısı");
        ui.type("Liste adresi (URL)", provider.base + "/get.php?username=demo&password=demo123&type=m3u_plus");
        assertEquals("Bu bir Xtream Codes bağlantısı; bilgiler aktarıldı.", activity.viewModel.message.getValue());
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
        File picked = new File(activity.getCacheDir(), "kanallar.m3u");
        Files.write(picked.toPath(), "#EXTM3U\n#EXTINF:-1 group-title=\"Haber\",Haber TV\nhttp://127.0.0.1:1/11.ts\n".getBytes(StandardCharsets.UTF_8));
        ui.press("Gözat");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ui.settle();
        assertFalse(ui.shows("Dosya seçilmedi"));
        save("Listeyi ekle");
        Liste liste = lists().get(0);
        assertTrue(liste.name.startsWith("dosya-") && new File(liste.file).getName().equals(liste.name + ".m3u"));
        assertEquals(1, liste.counts.live);
        // A list read from a file is not offered to send to a TV.
        assertFalse(ui.shows("TV'ye gönder"));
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

        // Edit: a blank password keeps the stored one.
        press(inCard(ui, "Salon", "Düzenle"));
        assertTrue(ui.shows("Listeyi düzenle") && ui.shows("Değiştirmek için yazın"));
        ui.type("Liste adı (isteğe bağlı)", "Yatak odası");
        save("Kaydet");
        assertEquals("Yatak odası", lists().get(1).name);
        assertEquals("demo123", ApiHolder.playlist.decryptPassword(lists().get(1)));

        // Refresh: the Xtream lists are fetched again into their caches.
        File cache = new File(activity.getFilesDir(), "xt-" + salon.id + "-get_live_streams.json");
        assertTrue(cache.delete());
        press(inCard(ui, "Yatak odası", "Yenile"));
        ui.until(() -> cache.exists() && "Liste güncellendi".equals(activity.viewModel.message.getValue()));

        // Send to TV: its dialog opens for the list.
        press(inCard(ui, "Yatak odası", "TV'ye gönder"));
        assertTrue(ui.shows("\"Yatak odası\" listesini TV'ye gönder"));
        ui.press("Kapat");

        // Use: the list added first becomes the active one again.
        press(inCard(ui, "Ev", "Kullan"));
        assertTrue(file("ayarlar.json").contains("\"aktifListe\":\"" + ev.id + "\""));
        assertTrue(inCard(ui, "Ev", "Kullanımda") != null);

        // Delete, after the confirmation: the list with its favourites and history.
        press(inCard(ui, "Ev", "Sil"));
        assertTrue(ui.shows("\"Ev\" listesi silinsin mi? Favoriler ve geçmiş de silinir."));
        LayoutNode confirm = ui.node("\"Ev\" listesi silinsin mi? Favoriler ve geçmiş de silinir.").parent;
        press(find(confirm, "Sil"));
        assertEquals(1, lists().size());
        assertFalse(file("listeler.json").contains(ev.id));
        assertFalse(file("favoriler.json").contains(ev.id));
        assertFalse(file("gecmis.json").contains(ev.id));
        assertFalse(new File(activity.getFilesDir(), "m3u-" + ev.id + ".json").exists());
        assertEquals("Liste silindi", activity.viewModel.message.getValue());
    }
}
