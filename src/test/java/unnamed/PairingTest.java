package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.telrinia.caniptv.Uygulama;
import com.telrinia.caniptv.veri.Liste;
import com.telrinia.caniptv.veri.Sayilar;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    /** Runs the main looper, in real time, until the condition holds (the pairing waits seconds between polls). */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static LayoutNode find(LayoutNode node, Class<?> element) {
        if (node.element(element) != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, element);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aPlaylistSentFromThePhoneWithTheTvsCodeIsAddedOnTheTv() throws Exception {
        PairingServer pairing = new PairingServer();
        pairing.start(0);
        ProviderServer provider = new ProviderServer(new File("src/test/resources/provider"));
        provider.start(0);
        System.setProperty("pairing.base", pairing.base);
        System.setProperty("update.base", "http://127.0.0.1:1");
        try {
            Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
            app.onCreate();
            // The TV shows a code, the phone page's address and its QR code.
            ChannelListViewModel tv = new ChannelListViewModel();
            boolean[] closed = {false};
            ScreenActivity.content = new ComposableBlock(1, false, (io0) (composer, changed) -> {
                TvPairingDialog.show(tv, () -> UnitValue.INSTANCE, () -> closed[0] = true, (UiComposer) composer, 0);
                return UnitValue.INSTANCE;
            });
            UiDriver tvUi = new UiDriver(Robolectric.buildActivity(ScreenActivity.class).setup().get());
            await(() -> tvUi.shows("Waiting for your phone to send…"));
            String code = null;
            for (String text : tvUi.texts()) {
                if (text.matches("[2-9A-Z]{4} [2-9A-Z]{4} [2-9A-Z]{4}")) {
                    code = text;
                }
            }
            assertTrue(tvUi.shows(pairing.base + "/tv"));
            Bitmap qr = (Bitmap) find(tvUi.host.root, ImageElement.class).element(ImageElement.class).image;
            int[] pixels = new int[qr.getWidth() * qr.getHeight()];
            qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
            String scanned = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
            assertEquals(pairing.base + "/tv/#" + code.replace(" ", ""), scanned);

            // The phone sends its Xtream playlist: a wrong code is answered, then the TV's code is taken.
            Liste phoneList = new Liste("p1", "Ev", ListeType.XTREAM, provider.base, "demo",
                    "p:" + Base64.getEncoder().encodeToString("demo123".getBytes(StandardCharsets.UTF_8)), null, null, null, null, null,
                    0L, 0L, new Sayilar(0, 0, 0), null, null);
            ScreenActivity.content = new ComposableBlock(2, false, (io0) (composer, changed) -> {
                SendToTvDialog.show(phoneList, () -> UnitValue.INSTANCE, (UiComposer) composer, 0);
                return UnitValue.INSTANCE;
            });
            UiDriver phoneUi = new UiDriver(Robolectric.buildActivity(ScreenActivity.Second.class).setup().get());
            phoneUi.type("TV code", "ABCD EFGH JKLM");
            phoneUi.press("Send to TV");
            await(() -> phoneUi.shows("This code has expired or was not found. A new code appears on the TV; enter that one."));
            phoneUi.type("TV code", code);
            phoneUi.press("Send to TV");
            await(() -> phoneUi.texts().stream().anyMatch(text -> text.startsWith("Added to the TV: Ev: ")));

            List lists = (List) ApiHolder.playlist.listeFlow.getValue();
            assertEquals(1, lists.size());
            Liste added = (Liste) lists.get(0);
            assertEquals("Ev", added.name);
            assertEquals(provider.base, added.server);
            assertEquals("demo123", ApiHolder.playlist.decryptPassword(added));
            assertTrue(added.counts.live > 0);
            String saved = new String(Files.readAllBytes(new File(app.getFilesDir(), "listeler.json").toPath()), StandardCharsets.UTF_8);
            assertTrue(saved.contains("\"ad\":\"Ev\""));
            assertTrue(tvUi.shows("Playlist added: Ev: " + added.counts.live + " channels, " + added.counts.movies + " movies, " + added.counts.series + " series"));
            await(() -> closed[0]);
            assertEquals(added.id, tv.currentList().id);
        } finally {
            System.clearProperty("pairing.base");
            System.clearProperty("update.base");
            pairing.stop();
            provider.stop();
        }
    }
}
