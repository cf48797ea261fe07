package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrinia.caniptv.Uygulama;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Oge;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Film and series details and the watch history, over the provider stand-in's Xtream account and a saved history. */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {
    private ProviderServer server;
    private ChannelListViewModel viewModel;
    private Liste liste;

    @Before
    public void startApp() throws Exception {
        server = new ProviderServer(new File("src/test/resources/provider"));
        server.start(0);
        Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
        File dir = app.getFilesDir();
        String password = "p:" + Base64.encodeToString("demo123".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"x\",\"ad\":\"Demo\",\"tur\":\"XTREAM\",\"sunucu\":\"" + server.base
                + "\",\"kullanici\":\"demo\",\"sifreS\":\"" + password + "\"}]");
        UiDriver.write(new File(dir, "ayarlar.json"), "{\"dil\":\"tr\",\"dilKuraliSurum\":1,\"otomatikGuncelle\":false}");
        long now = System.currentTimeMillis();
        UiDriver.write(new File(dir, "gecmis.json"), "[{\"l\":\"x\",\"tur\":\"bolum\",\"oge\":{\"k\":\"b312\",\"ad\":\"Kıyı Kasabası S01E02\"},\"z\":" + now
                + ",\"konum\":50000,\"sure\":2640000,\"dizi\":{\"k\":\"d31\",\"ad\":\"Kıyı Kasabası\",\"sid\":\"31\"},\"bolum\":{\"k\":\"b312\",\"no\":2,\"sezon\":1}},"
                + "{\"l\":\"x\",\"tur\":\"film\",\"oge\":{\"k\":\"f21\",\"ad\":\"Deniz Feneri\",\"sid\":\"21\",\"uz\":\"mkv\"},\"z\":" + (now - 1000)
                + ",\"konum\":40000,\"sure\":600000},{\"l\":\"x\",\"tur\":\"canli\",\"oge\":{\"k\":\"c11\",\"ad\":\"Haber TV\",\"kat\":\"1\"},\"z\":" + (now - 2000) + "}]");
        app.onCreate();
        viewModel = new ChannelListViewModel();
        UiDriver.await(() -> UiDriver.loaded(viewModel, CategoryKind.CANLI) != null);
        liste = viewModel.currentList();
    }

    @After
    public void stopProvider() {
        server.stop();
    }

    /** The detail screen of an item as the program shows it, once its details have loaded. */
    private UiDriver showDetails(Oge item, ContentType type, String loadedText) throws Exception {
        ScreenActivity.content = new ComposableBlock(1, false, (io0) (composer, changed) -> {
            IptvUiUtil.showContentSection(viewModel, liste, type, item, false, () -> UnitValue.INSTANCE, (UiComposer) composer, 0);
            return UnitValue.INSTANCE;
        });
        UiDriver ui = new UiDriver(Robolectric.buildActivity(ScreenActivity.class).setup().get());
        UiDriver.await(() -> {
            ui.settle();
            return ui.shows(loadedText);
        });
        return ui;
    }

    @Test
    public void filmAndSeriesDetailsLeadToThePlayer() throws Exception {
        Oge film = (Oge) ApiHolder.playlist.load("x", CategoryKind.FILM, false).items.get(0);
        UiDriver ui = showDetails(film, ContentType.FILM, "Bir bekçinin adada geçen kışı.");
        assertTrue(ui.shows("Deniz Feneri") && ui.shows("2019") && ui.shows("Dram") && ui.shows("★ 8.6") && ui.shows("Yönetmen: A. Yılmaz"));
        // The history holds 40 s of 10 min: the film resumes there, or starts over.
        ui.press("Devam et (00:40)");
        assertEquals(40000L, RequestSender.pendingRequest.startPosition);
        assertEquals("film", RequestSender.pendingRequest.type);
        assertEquals("com.telrinia.caniptv.oynatici.OynaticiActivity", shadowOf(ui.activity).getNextStartedActivity().getComponent().getClassName());
        ui.press("Baştan başla");
        assertEquals(0L, RequestSender.pendingRequest.startPosition);
        ui.press("Favorilere ekle");
        assertEquals("Favorilere eklendi", viewModel.message.getValue());
        assertTrue(ui.shows("Favorilerde"));

        Oge series = (Oge) ApiHolder.playlist.load("x", CategoryKind.DIZI, false).items.get(0);
        ui = showDetails(series, ContentType.DIZI, "Sezon 2");
        ui.press("Sezon 2");
        assertTrue(ui.shows("Kıyı Kasabası S02E01"));
        // The last episode watched goes on from where it stopped, with the episodes in season order.
        ui.press("Devam et: S1 B2");
        PlaybackRequest request = RequestSender.pendingRequest;
        assertEquals(List.of("bolum", 50000L, 1, 3, "d31"), List.of(request.type, request.startPosition, request.episodeIndex, request.episodes.size(), request.parent.channel));
    }

    @Test
    public void historyEntriesResumeOrOpen() throws Exception {
        CategoryData live = UiDriver.loaded(viewModel, CategoryKind.CANLI);
        List entries = (List) viewModel.history.getValue();
        MutableStateHolder selection = StateFactories.mutableStateOf(null);
        ScreenActivity.content = new ComposableBlock(1, false, (io0) (composer, changed) -> {
            UiComposer ui = (UiComposer) composer;
            Context context = (Context) ui.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UiKit.lazyColumn(null, null, null, null, null, null, false, null, new HistoryContent(entries, live, viewModel, context, liste, selection, 1), ui, 0, 0);
            return UnitValue.INSTANCE;
        });
        UiDriver ui = new UiDriver(Robolectric.buildActivity(ScreenActivity.class).setup().get());
        assertTrue(ui.shows("Kanal") && ui.shows("Film") && ui.shows("Dizi"));
        ui.press("Deniz Feneri");
        assertEquals(40000L, RequestSender.pendingRequest.startPosition);
        ui.press("Haber TV");
        assertEquals("c11", RequestSender.pendingRequest.item.channel);
        assertEquals(4, RequestSender.pendingRequest.playlist.size());
        // An episode opens its series' detail screen, which resumes it with its season.
        ui.press("Kıyı Kasabası");
        ValuePair opened = (ValuePair) selection.getValue();
        assertEquals(ContentType.DIZI, opened.first);
        assertEquals("d31", ((Oge) opened.second).channel);
    }
}
