package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import com.telrinia.caniptv.AnaActivityTest;

import java.io.File;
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
            // If the main looper's thread has an okhttp3 frame on its stack when a request
            // arrives, that request was sent from the main thread.
            if (Arrays.stream(Looper.getMainLooper().getThread().getStackTrace()).anyMatch(f -> f.getClassName().startsWith("okhttp3."))) {
                onMain.add(path);
            }
            pairing.handle(exchange);
        });
        System.setProperty("pairing.base", pairing.base);
        System.setProperty("update.base", "http://127.0.0.1:1");
        // The finally block clears both properties and stops both servers even when an assertion
        // fails, so later tests don't inherit them.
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
            // Emptying the app's files folder makes the TV start with no lists, as on a first run.
            for (File file : files.listFiles()) {
                assertTrue(FilesKt.deleteRecursively(file));
            }
            // Makes the system report television mode before the TV instance starts.
            shadowOf((UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE))
                    .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
            UiDriver tv = AnaActivityTest.start(null);
            tv.press("Telefonla ekle (QR)");
            tv.until(() -> tv.shows("Telefondan gönderilmesi bekleniyor…"));
            // The code is three groups of four characters drawn from 2–9 and A–Z, so 0 and 1 never
            // match.
            String code = tv.texts().stream().filter(text -> text.matches("[2-9A-Z]{4} [2-9A-Z]{4} [2-9A-Z]{4}")).findFirst().get();
            assertTrue(tv.shows(pairing.base + "/tv"));
            // The QR code read from the TV's rendered screen holds the page address, then "#",
            // then the code with its spaces removed. For example, "ABCD EFGH JKLM" becomes
            // "/tv/#ABCDEFGHJKLM".
            assertEquals(pairing.base + "/tv/#" + code.replace(" ", ""), UiDriver.qr(UiDriver.bitmap(tv.host.root)));

            // A wrong code is answered with the service's message; the TV's code brings the list to the TV.
            phone.type("TV kodu", "ABCD EFGH JKLM");
            // The button is looked up inside the part of the screen that holds both the code field
            // and the button, since the list card also shows "TV'ye gönder".
            phone.press(UiDriver.find(UiDriver.within(phone.host.root, "TV kodu", "TV'ye gönder"), "TV'ye gönder"));
            phone.until(() -> phone.shows("Bu kodun süresi dolmuş ya da bulunamadı. TV'de yeni kod çıkar; onu girin."));
            phone.type("TV kodu", code);
            phone.press(UiDriver.find(UiDriver.within(phone.host.root, "TV kodu", "TV'ye gönder"), "TV'ye gönder"));
            tv.until(() -> tv.shows("Liste eklendi: Ev: 4 kanal, 2 film, 1 dizi"));
            phone.until(() -> phone.shows("TV'ye eklendi: Ev: 4 kanal, 2 film, 1 dizi"));
            String saved = UiDriver.read(new File(files, "listeler.json"));
            assertTrue(saved.contains("\"ad\":\"Ev\"") && saved.contains("\"sunucu\":\"" + provider.base + "\""));
            tv.until(() -> tv.shows("Ev") && tv.shows("3  Spor 1 HD") && !tv.shows("Telefondan gönderilmesi bekleniyor…"));

            // Every call of the pairing ran off the main thread; the status is asked by a GET.
            assertEquals(Collections.emptyList(), onMain);
            // The TreeSet keeps each method and path once, sorted, so repeated polls and the order
            // of arrival don't change the expected string.
            assertEquals("[GET /api/durum, POST /api/al, POST /api/gonder, POST /api/kayit, POST /api/sonuc]", calls.toString());
        } finally {
            System.clearProperty("pairing.base");
            System.clearProperty("update.base");
            pairing.stop();
            provider.stop();
        }
    }
}
