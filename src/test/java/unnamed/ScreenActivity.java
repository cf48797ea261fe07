package unnamed;

import android.os.Bundle;
import android.view.View;

import com.telrinia.caniptv.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.robolectric.shadows.ShadowLooper;

/** Hosts a screen in a ComposeHost as the main activity does; {@code content} (composer, changed) is what the next one shows. */
public final class ScreenActivity extends BaseActivity {
    public static io0 content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost host = new ComposeHost(this);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableBlock(1, false, content));
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        setContentView(host, LayoutHolder.layoutParams);
    }

    static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds; IO work goes on on its own threads meanwhile. */
    static void settle(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        Assert.assertTrue(done.getAsBoolean());
    }

    static CategoryData loaded(ChannelListViewModel viewModel, CategoryKind kind) {
        Object state = viewModel.categoryStates.get(kind);
        return state instanceof LoadedState ? ((LoadedState) state).data : null;
    }
}
