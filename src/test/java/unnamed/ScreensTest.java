package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import com.telrinia.caniptv.R;
import com.telrinia.caniptv.Uygulama;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The content tabs (live, films and series, details, favourites, history) and their images, each composed as the main screen does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Hosts one screen function as the main activity hosts its screens. */
    public static final class ScreenActivity extends BaseActivity {
        static Function2 screen;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeHost host = new ComposeHost(this);
            host.setParentCompositionContext(null);
            host.setContent(new ComposableBlock(1, false, screen));
            View decorView = getWindow().getDecorView();
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            setContentView(host, LayoutHolder.layoutParams);
        }
    }

    private final Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
    private final File dir = app.getFilesDir();
    private ProviderServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private void write(String name, String text) throws Exception {
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }

    private void startServer(File folder) throws Exception {
        server = new ProviderServer(folder);
        server.start(0);
    }

    /** The app over a local M3U file list "m1" (two channels with the provider's guide, an adult channel, a film), a PIN set, the update check off. */
    private Liste m3uList() throws Exception {
        startServer(new File("src/test/resources/provider"));
        String base = server.base + "/live/demo/demo123/";
        write("m1.m3u", "#EXTM3U\n#EXTINF:-1 tvg-id=\"haber.tr\" group-title=\"Haber\",Haber TV\n" + base + "11.ts\n"
                + "#EXTINF:-1 tvg-id=\"spor1.tr\" group-title=\"Spor\",Spor 1 HD\n" + base + "13.ts\n"
                + "#EXTINF:-1 group-title=\"Yerli Film\",Yaz Tatili\n" + server.base + "/movie/demo/demo123/22.mp4\n"
                + "#EXTINF:-1 group-title=\"XXX Yeti\u015fkin\",Gece Kanal\u0131\n" + base + "19.ts\n");
        write("listeler.json", "[{\"id\":\"m1\",\"ad\":\"Ev\",\"tur\":\"DOSYA\",\"dosya\":\"" + new File(dir, "m1.m3u") + "\",\"m3uEpg\":\""
                + server.base + "/xmltv.php?username=demo&password=demo123\"}]");
        write("ayarlar.json", "{\"dil\":\"tr\",\"dilKuraliSurum\":1,\"otomatikGuncelle\":false,\"pinOzet\":\"" + IptvUserDataRepository.hashPin("1234") + "\"}");
        app.onCreate();
        return (Liste) ((List) ApiHolder.playlist.listeFlow.getValue()).get(0);
    }

    /** The app over the provider's Xtream account as list "x1". */
    private Liste xtreamList() throws Exception {
        write("ayarlar.json", "{\"dil\":\"tr\",\"dilKuraliSurum\":1,\"otomatikGuncelle\":false}");
        app.onCreate();
        startServer(new File("src/test/resources/provider"));
        ValuePair created = PlaylistRepository.createListe(ApiHolder.playlist,
                new ListeForm(ListeType.XTREAM, "Demo", server.base, "demo", "demo123", "", "", "", "", ""), "x1");
        Liste liste = Liste.copy((Liste) created.first, null, null, null, "p:" + Base64.encodeToString(((String) created.second).getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP), null, null, null, null, null, 0L, 0L, null, null, null, 65498);
        ApiHolder.playlist.saveListeler(new ArrayList(Arrays.asList(liste)));
        return liste;
    }

    private static UiDriver show(TwoArgFunction screen) {
        ScreenActivity.screen = screen;
        return new UiDriver(Robolectric.buildActivity(ScreenActivity.class).setup().get());
    }

    /** The player request handed over, and that the player was started. */
    private static PlaybackRequest played(UiDriver ui) {
        Intent started = Shadows.shadowOf(ui.activity).getNextStartedActivity();
        assertEquals("com.telrinia.caniptv.oynatici.OynaticiActivity", started.getComponent().getClassName());
        return RequestSender.pendingRequest;
    }

    @Test
    public void liveTabShowsCategoriesChannelsAndNowNext() throws Exception {
        Liste liste = m3uList();
        ChannelListViewModel viewModel = new ChannelListViewModel();
        UiDriver ui = show((c, changed) -> {
            IptvUiUtil.showLoadingContent(viewModel, liste, false, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        ui.until(() -> ui.shows("Haber TV") && ApiHolder.epgCache.getNowAndNext("m1", "haber.tr", "Haber TV") != null);
        NowAndNext guide = ApiHolder.epgCache.getNowAndNext("m1", "haber.tr", "Haber TV");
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
        assertEquals(Arrays.asList("m1", "canli", "Spor 1 HD", "Spor", 0), Arrays.asList(request.listId, request.type, request.item.name, request.subtitle,
                request.playlistIndex));
    }

    @Test
    public void filmGridSearchesAndPlaysAFilmFromItsDetail() throws Exception {
        Liste liste = xtreamList();
        ChannelListViewModel viewModel = new ChannelListViewModel();
        UiDriver ui = show((c, changed) -> {
            IptvUiUtil.showCategoryContent(viewModel, liste, ContentType.FILM, false, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        ui.until(() -> ui.shows("Deniz Feneri") && ui.shows("Yaz Tatili"));
        assertTrue(ui.shows("T\u00fcm filmler") && ui.shows("\u2605 Favoriler") && ui.shows("Yerli Film"));
        // Recently added: the newest first.
        ui.press("Yeni eklenen");
        List<String> texts = ui.texts();
        assertTrue(texts.indexOf("Yaz Tatili") < texts.indexOf("Deniz Feneri"));

        // The search folds Turkish letters and case, whatever the category; choosing a category clears it.
        viewModel.setQuery(" DEN\u0130Z ");
        ui.settle();
        assertTrue(ui.shows("Deniz Feneri"));
        assertFalse(ui.shows("Yaz Tatili"));
        ui.press("T\u00fcm filmler");
        assertEquals("", viewModel.getSearchQuery());
        assertTrue(ui.shows("Yaz Tatili"));

        ui.press("Deniz Feneri");
        ui.until(() -> ui.shows("Y\u00f6netmen: A. Y\u0131lmaz"));
        assertTrue(ui.shows("Bir bek\u00e7inin adada ge\u00e7en k\u0131\u015f\u0131.") && ui.shows("Oyuncular: B. Kaya, C. Demir"));
        ui.press("\u0130zle");
        PlaybackRequest request = played(ui);
        assertEquals(Arrays.asList("x1", "film", "f21", "mkv", "2019 \u00b7 Dram", 0L), Arrays.asList(request.listId, request.type, request.item.channel,
                request.item.longDescription, request.subtitle, request.startPosition));
        ui.back();
        assertTrue(ui.shows("Yaz Tatili"));
    }

    @Test
    public void seriesDetailShowsSeasonsAndPlaysAnEpisode() throws Exception {
        Liste liste = xtreamList();
        ChannelListViewModel viewModel = new ChannelListViewModel();
        UiDriver ui = show((c, changed) -> {
            IptvUiUtil.showCategoryContent(viewModel, liste, ContentType.DIZI, false, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        ui.until(() -> ui.shows("K\u0131y\u0131 Kasabas\u0131"));
        assertTrue(ui.shows("T\u00fcm diziler"));
        ui.press("K\u0131y\u0131 Kasabas\u0131");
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
            episodes.add(((com.telrinia.caniptv.veri.Bolum) episode).key);
        }
        assertEquals(Arrays.asList("bolum", "b312", "312", "d31", 1, Arrays.asList("b311", "b312", "b321")), Arrays.asList(request.type,
                request.item.channel, request.item.streamId, request.parent.channel, request.episodeIndex, episodes));
        assertEquals("Sezon 1 \u00b7 B\u00f6l\u00fcm 2 \u2014 K\u0131y\u0131 Kasabas\u0131 S01E02", request.subtitle);
        // The detail screen's back button returns to the grid.
        ui.press("Geri");
        assertTrue(ui.shows("T\u00fcm diziler") && !ui.shows("Sezon 1"));
    }

    @Test
    public void postersLoadThroughTheImageCacheAndFailedOnesKeepThePlaceholder() throws Exception {
        File folder = Files.createTempDirectory("provider").toFile();
        new File(folder, "movie").mkdirs();
        for (String name : new String[]{"account.json", "xtream.json"}) {
            Files.copy(new File("src/test/resources/provider", name).toPath(), new File(folder, name).toPath());
        }
        ImageIO.write(new BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB), "png", new File(folder, "movie/poster.png"));
        startServer(folder);
        String poster = server.base + "/movie/demo/demo123/poster.png";
        String missing = server.base + "/movie/demo/demo123/yok.png";
        Oge shown = new Oge("f1", "Deniz Feneri", "", poster, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0);
        Oge failed = new Oge("f2", "Yaz Tatili", "", missing, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 0);
        UiDriver ui = show((c, changed) -> {
            IptvUiUtil.showItemDetails(shown, false, null, null, () -> Unit.INSTANCE, (UiComposer) c, 0, 8);
            IptvUiUtil.showItemDetails(failed, false, null, null, () -> Unit.INSTANCE, (UiComposer) c, 0, 8);
            return Unit.INSTANCE;
        });
        ui.until(() -> ImageCache.bitmaps.get(poster + "@360") != null && ImageCache.failedUrls.contains(missing));
        // 2000 px across, asked for 360: a quarter, the largest power of two that stays at least 360.
        Bitmap bitmap = ImageCache.bitmaps.get(poster + "@360");
        assertEquals(Arrays.asList(500, 250), Arrays.asList(bitmap.getWidth(), bitmap.getHeight()));
        // The loaded poster replaces its placeholder (the initial); the failed one keeps it.
        ui.until(() -> !ui.shows("D"));
        assertTrue(ui.shows("Y"));
        assertEquals(bitmap, image(ui.node("Deniz Feneri").parent));
    }

    private static Bitmap image(LayoutNode node) {
        ImageElement element = node.element(ImageElement.class);
        for (int i = 0; element == null && i < node.children.size(); i++) {
            Bitmap found = image(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return element == null ? null : (Bitmap) element.image;
    }

    @Test
    public void favouritesAndHistoryTabsListTheirEntries() throws Exception {
        Liste liste = m3uList();
        ChannelListViewModel liveModel = new ChannelListViewModel();
        UiDriver live = show((c, changed) -> {
            IptvUiUtil.showLoadingContent(liveModel, liste, false, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        live.until(() -> live.shows("Haber TV"));
        // The star is the clickable beside the name in the channel's row.
        for (LayoutNode part : live.node("Haber TV").parent.children) {
            if (part.element(ClickableElement.class) != null) {
                part.element(ClickableElement.class).onClick.invoke();
            }
        }
        assertTrue(read("favoriler.json").contains("Haber TV") && !read("favoriler.json").contains("Spor 1 HD"));

        // After a restart, the favourites tab lists it and plays it among the favourites.
        app.onCreate();
        ChannelListViewModel viewModel = new ChannelListViewModel();
        UiDriver favorites = show((c, changed) -> {
            IptvUiUtil.showFavoritesTab(viewModel, liste, false, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        favorites.until(() -> favorites.shows("Haber TV") && viewModel.categoryStates.get(CategoryKind.CANLI) instanceof LoadedState);
        List channels = ((LoadedState) viewModel.categoryStates.get(CategoryKind.CANLI)).data.items;
        Oge film = new Oge("f9", "Yaz Tatili", "Yerli Film", null, null, null, "mp4", "http://127.0.0.1:1/22.mp4", null, null, null, 0, null, null, null, null,
                "2021", null, null, 0);
        ApiHolder.userData.toggleFavorite("m1", "film", film);
        favorites.settle();
        assertTrue(favorites.shows("Kanallar (1)") && favorites.shows("Filmler (1)") && favorites.shows("Diziler (0)"));
        favorites.press("Haber TV");
        PlaybackRequest request = played(favorites);
        assertEquals(Arrays.asList("canli", "Haber TV", "Favoriler", 1), Arrays.asList(request.type, request.item.name, request.subtitle, request.playlist.size()));
        favorites.press("Filmler (1)");
        favorites.press("Yaz Tatili");
        assertTrue(favorites.texts().toString(), favorites.shows("\u0130zle"));
        favorites.back();
        favorites.press("Diziler (0)");
        assertTrue(favorites.shows("Hen\u00fcz favori yok"));

        ApiHolder.userData.recordHistory("m1", "canli", (Oge) channels.get(0), null, null);
        ApiHolder.userData.recordHistory("m1", "film", film, null, null);
        ApiHolder.userData.recordHistory("m2", "film", film, null, null);
        UiDriver history = show((c, changed) -> {
            IptvUiUtil.showHistoryTab(viewModel, liste, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = history.texts();
        assertTrue(texts.toString(), texts.indexOf("Yaz Tatili") < texts.indexOf("Haber TV") && texts.contains("Film") && texts.contains("Kanal"));
        history.press("Ge\u00e7mi\u015fi temizle");
        assertTrue(history.shows("Bu listenin izleme ge\u00e7mi\u015fi silinsin mi?"));
        history.press("Temizle");
        assertTrue(history.shows("Hen\u00fcz bir \u015fey izlemediniz"));
        assertFalse(history.shows("Bu listenin izleme ge\u00e7mi\u015fi silinsin mi?"));
        assertTrue(read("gecmis.json").contains("\"l\":\"m2\"") && !read("gecmis.json").contains("\"l\":\"m1\""));
    }
}
