package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telrinia.caniptv.Uygulama;
import com.telrinia.caniptv.veri.AndroidSurum;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /** The view model's start (its update check) over the manifest, then the update dialog's pieces while it offers a version, as MainScreen shows them. */
    private static UiDriver start(Uygulama app, String manifest, File folder) throws Exception {
        Files.write(new File(folder, "surum.json").toPath(), manifest.getBytes(StandardCharsets.UTF_8));
        ChannelListViewModel viewModel = new ChannelListViewModel();
        Job checks = JobKt.getJob(SurfaceUtil.scopeOf(viewModel).getCoroutineContext());
        UiDriver.await(() -> !checks.getChildren().iterator().hasNext());
        ScreenActivity.content = new ComposableBlock(1, false, (io0) (composer, changed) -> {
            UiComposer ui = (UiComposer) composer;
            AndroidSurum surum = (AndroidSurum) viewModel.availableUpdate.getValue();
            ui.startGroup(surum == null ? 0 : 1);
            if (surum != null) {
                e20 scope = (e20) Effects.coroutineScope(ui);
                Object held = ui.rememberedValue();
                if (held == ComposerConstants.EMPTY) {
                    held = new MutableStateHolder[]{new MutableStateHolder(null), new MutableStateHolder(""), new MutableStateHolder(null)};
                    ui.updateRememberedValue(held);
                }
                MutableStateHolder[] states = (MutableStateHolder[]) held;
                new hq(surum, states[0], states[2], states[1], 3).g(ui, 0);
                new mg0(scope, states[2], states[0], states[1], surum).g(ui, 0);
                new o21(surum, viewModel).g(ui, 0);
            }
            ui.end(false);
            return UnitValue.INSTANCE;
        });
        return new UiDriver(Robolectric.buildActivity(ScreenActivity.class).setup().get());
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedWholeAndHandedToTheInstaller() throws Exception {
        Uygulama app = (Uygulama) RuntimeEnvironment.getApplication();
        File folder = new File(app.getCacheDir(), "sunucu");
        folder.mkdirs();
        byte[] apk = new byte[300000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        Files.write(new File(folder, "caniptv-1.3.4.apk").toPath(), apk);
        UpdateServer server = new UpdateServer(folder);
        server.start(0);
        System.setProperty("update.base", server.base);
        try {
            app.onCreate();
            UiDriver ui = start(app, "{\"surum\":\"1.3.4\",\"kod\":15,\"dosya\":\"caniptv-1.3.4.apk\",\"notlar\":[\"Daha hızlı rehber\"]}", folder);
            assertTrue(ui.shows("A new version is available."));
            assertTrue(ui.shows("• Daha hızlı rehber"));
            ui.press("Update");
            UiDriver.await(() -> {
                ui.settle();
                return ui.shows("Update ready");
            });
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
            assertTrue(ui.shows("Kur"));

            // The same version as the installed one offers nothing.
            UiDriver same = start(app, "{\"surum\":\"1.3.3\",\"kod\":14,\"dosya\":\"caniptv-1.3.4.apk\"}", folder);
            assertFalse(same.shows("Update"));

            // A file that is not the one the manifest names is refused with its message, and nothing is installed.
            UiDriver broken = start(app, "{\"surum\":\"1.3.5\",\"kod\":16,\"dosya\":\"caniptv-1.3.4.apk\",\"sha256\":\"" + "0".repeat(64) + "\"}", folder);
            broken.press("Update");
            UiDriver.await(() -> {
                broken.settle();
                return broken.shows("Update error: The server returned an invalid response");
            });
            assertNull(shadowOf(app).getNextStartedActivity());
            assertTrue(broken.shows("Update"));
        } finally {
            System.clearProperty("update.base");
            server.stop();
        }
    }
}
