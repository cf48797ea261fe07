/*
 * Tests the app's update flow under the tr locale against a local UpdateServer. start writes a
 * patterned APK and a JSON manifest into a temp folder, serves them, points the app at the server
 * through the update.base property, launches the app and waits until its start-up check has ended.
 * Each test then reads the offer on screen, presses the update button, and inspects the installer
 * intent or the error. stopServer undoes the property and the server after every test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.telrinia.caniptv.AnaActivityTest;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class UpdateDialogTest {
    private final byte[] apk = new byte[300000];
    private UpdateServer server;

    /** Starts the app as the system does, its update server offering {@code manifest} and the file, and waits for its check at start. */
    private UiDriver start(String manifest) throws Exception {
        File folder = Files.createTempDirectory("sunucu").toFile();
        // The varying byte pattern makes a truncated or shifted download fail the byte-for-byte
        // comparison in the first test.
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        Files.write(new File(folder, "caniptv-1.3.4.apk").toPath(), apk);
        UiDriver.write(new File(folder, "surum.json"), manifest);
        server = new UpdateServer(folder);
        server.start(0);
        // Read by the app for its update address; cleared again in stopServer so it cannot leak
        // into other tests.
        System.setProperty("update.base", server.base);
        UiDriver ui = AnaActivityTest.start(null);
        // The key has the form androidx's default ViewModelProvider key takes for this class.
        Object viewModel = ((BaseActivity) ui.activity).e().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ChannelListViewModel.class.getCanonicalName());
        Job checks = JobKt.getJob(SurfaceUtil.scopeOf((ChannelListViewModel) viewModel).getCoroutineContext());
        // The start-up check runs as children of the view model scope's job, so an empty child
        // list means it has finished and the offer, if any, is already on screen.
        ui.until(() -> !checks.getChildren().iterator().hasNext());
        return ui;
    }

    @After
    public void stopServer() {
        System.clearProperty("update.base");
        server.stop();
    }

    @Test
    public void aNewerVersionIsOfferedAtStartDownloadedWholeAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UiDriver ui = start("{\"surum\":\"1.3.4\",\"kod\":15,\"dosya\":\"caniptv-1.3.4.apk\",\"notlar\":[\"Daha hızlı rehber\"]}");
        assertTrue(ui.shows("Yeni bir sürüm hazır."));
        assertTrue(ui.shows("• Daha hızlı rehber"));
        ui.press("Güncelle");
        ui.until(() -> ui.shows("Güncelleme hazır"));
        // The installer gets a content address it may read, from which the whole file comes back.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content", install.getData().getScheme());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The content provider must report the same MIME type as the intent.
        assertEquals(install.getType(), app.getContentResolver().getType(install.getData()));
        // The installer reads the content address from outside the app, so it needs the read
        // grant.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Read through the descriptor's own stream: Robolectric's ParcelFileDescriptor.close needs java.io opened to it.
        try (InputStream in = new FileInputStream(app.getContentResolver().openFileDescriptor(install.getData(), "r").getFileDescriptor())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
        assertTrue(ui.shows("Kur"));
    }

    @Test
    public void theInstalledVersionIsNotOffered() throws Exception {
        UiDriver ui = start("{\"surum\":\"1.3.3\",\"kod\":14,\"dosya\":\"caniptv-1.3.4.apk\"}");
        assertFalse(ui.shows("Yeni bir sürüm hazır."));
    }

    @Test
    public void aFileThatIsNotTheOneNamedIsRefusedAndNotInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UiDriver ui = start("{\"surum\":\"1.3.5\",\"kod\":16,\"dosya\":\"caniptv-1.3.4.apk\",\"sha256\":\"" + "0".repeat(64) + "\"}");
        ui.press("Güncelle");
        ui.until(() -> ui.shows("Güncelleme hatası: Sunucu geçersiz yanıt verdi"));
        assertNull(shadowOf(app).getNextStartedActivity());
        // A refused download must leave no file behind in the app's files folder.
        assertFalse(new File(app.getFilesDir(), "caniptv-1.3.4.apk").exists());
        // The update button showing again lets the user retry.
        assertTrue(ui.shows("Güncelle"));
    }
}
