package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import com.telrinia.caniptv.veri.AndroidSurum;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    @Test
    public void newerVersionIsDownloadedAndChecked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File folder = new File(app.getCacheDir(), "sunucu");
        folder.mkdirs();
        byte[] apk = new byte[200000];
        new Random(7).nextBytes(apk);
        Files.write(new File(folder, "caniptv-1.3.4.apk").toPath(), apk);
        Files.write(new File(folder, "surum.json").toPath(), "{\"surum\":\"1.3.4\",\"kod\":15,\"dosya\":\"caniptv-1.3.4.apk\",\"tarih\":\"2026-01-01\",\"notlar\":[\"Yeni\"]}".getBytes(StandardCharsets.UTF_8));
        UpdateServer server = new UpdateServer(folder);
        server.start(0);
        System.setProperty("update.base", server.base);
        try {
            AppStorage storage = new AppStorage(app);
            RemoteFetcher fetcher = new RemoteFetcher(app.getFilesDir());
            assertNull(new UpdateManager(app, storage, fetcher, 15).check());
            UpdateManager manager = new UpdateManager(app, storage, fetcher, 14);
            AndroidSurum surum = manager.check();
            assertEquals("1.3.4", surum.release);
            List<Integer> progress = new ArrayList<>();
            File file = manager.download(surum, percent -> {
                progress.add(percent);
                return Unit.INSTANCE;
            });
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            assertEquals(100, (int) progress.get(progress.size() - 1));

            // A file altered after the manifest was read is refused and removed.
            apk[100] ^= 1;
            Files.write(new File(folder, "caniptv-1.3.4.apk").toPath(), apk);
            try {
                manager.download(surum, percent -> Unit.INSTANCE);
                fail();
            } catch (AppException e) {
                assertEquals("Sunucu ge\u00e7ersiz yan\u0131t verdi", e.template);
            }
            assertFalse(file.exists());
        } finally {
            System.clearProperty("update.base");
            server.stop();
        }
    }
}
