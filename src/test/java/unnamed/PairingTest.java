package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.telrinia.caniptv.AnaActivityTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.io.FilesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class PairingTest {
    private static LayoutNode find(LayoutNode node, Class<?> element, String text) {
        if (element != null ? node.element(element) != null : text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, element, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the button showing {@code text} in the dialog that shows {@code anchor}. */
    private static void pressIn(UiDriver ui, String anchor, String text) {
        LayoutNode node = ui.node(anchor);
        LayoutNode found = null;
        while (found == null) {
            node = node.parent;
            found = find(node, null, text);
        }
        while (found.element(ClickableElement.class) == null) {
            found = found.parent;
        }
        found.element(ClickableElement.class).onClick.invoke();
        ui.settle();
    }

    @Test
    public void aPlaylistSentFromThePhoneWithTheTvsCodeIsAddedOnTheTv() throws Exception {
        PairingServer pairing = new PairingServer();
        pairing.start(0);
        ProviderServer provider = new ProviderServer(new File("src/test/resources/provider"));
        provider.start(0);
        // Each request to the service, and those made while the main thread was inside the HTTP client.
        Set<String> calls = Collections.synchronizedSet(new TreeSet<>());
        List<String> onMain = Collections.synchronizedList(new ArrayList<>());
        pairing.server.createContext("/api/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            calls.add(exchange.getRequestMethod() + " " + path);
            if (Arrays.stream(Looper.getMainLooper().getThread().getStackTrace()).anyMatch(f -> f.getClassName().startsWith("okhttp3."))) {
                onMain.add(path);
            }
            pairing.handle(exchange);
        });
        System.setProperty("pairing.base", pairing.base);
        System.setProperty("update.base", "http://127.0.0.1:1");
        try {
            // The phone opens "TV'ye gönder" on its Xtream list's card.
            File dir = Files.createTempDirectory("files").toFile();
            UiDriver.write(new File(dir, "listeler.json"), "[{\"id\":\"p1\",\"ad\":\"Ev\",\"tur\":\"XTREAM\",\"sunucu\":\"" + provider.base
                    + "\",\"kullanici\":\"demo\",\"sifreS\":\"p:ZGVtbzEyMw==\"}]");
            UiDriver phone = AnaActivityTest.start(dir);
            phone.press("Diğer");
            phone.press("Listeler");
            phone.press("TV'ye gönder");
            assertTrue(phone.shows("\"Ev\" listesini TV'ye gönder"));

            // The TV, a first run, shows a code, the phone page's address and its QR code.
            File files = RuntimeEnvironment.getApplication().getFilesDir();
            for (File file : files.listFiles()) {
                assertTrue(FilesKt.deleteRecursively(file));
            }
            shadowOf((UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE))
                    .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
            UiDriver tv = AnaActivityTest.start(null);
            tv.press("Telefonla ekle (QR)");
            tv.until(() -> tv.shows("Telefondan gönderilmesi bekleniyor…"));
            String code = tv.texts().stream().filter(text -> text.matches("[2-9A-Z]{4} [2-9A-Z]{4} [2-9A-Z]{4}")).findFirst().get();
            assertTrue(tv.shows(pairing.base + "/tv"));
            Bitmap qr = (Bitmap) find(tv.host.root, ImageElement.class, null).element(ImageElement.class).image;
            int[] pixels = new int[qr.getWidth() * qr.getHeight()];
            qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
            String scanned = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
            assertEquals(pairing.base + "/tv/#" + code.replace(" ", ""), scanned);

            // A wrong code is answered with the service's message; the TV's code brings the list to the TV.
            phone.type("TV kodu", "ABCD EFGH JKLM");
            pressIn(phone, "TV kodu", "TV'ye gönder");
            phone.until(() -> phone.shows("Bu kodun süresi dolmuş ya da bulunamadı. TV'de yeni kod çıkar; onu girin."));
            phone.type("TV kodu", code);
            pressIn(phone, "TV kodu", "TV'ye gönder");
            tv.until(() -> tv.shows("Liste eklendi: Ev: 4 kanal, 2 film, 1 dizi"));
            phone.until(() -> phone.shows("TV'ye eklendi: Ev: 4 kanal, 2 film, 1 dizi"));
            String saved = new String(Files.readAllBytes(new File(files, "listeler.json").toPath()), StandardCharsets.UTF_8);
            assertTrue(saved.contains("\"ad\":\"Ev\"") && saved.contains("\"sunucu\":\"" + provider.base + "\""));
            tv.until(() -> tv.shows("Ev") && tv.shows("3  Spor 1 HD") && !tv.shows("Telefondan gönderilmesi bekleniyor…"));

            // Every call of the pairing ran off the main thread; the status is asked by a GET.
            assertEquals(Collections.emptyList(), onMain);
            assertEquals("[GET /api/durum, POST /api/al, POST /api/gonder, POST /api/kayit, POST /api/sonuc]", calls.toString());
        } finally {
            System.clearProperty("pairing.base");
            System.clearProperty("update.base");
            pairing.stop();
            provider.stop();
        }
    }
}
