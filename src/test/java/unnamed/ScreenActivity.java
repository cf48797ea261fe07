package unnamed;

import android.os.Bundle;
import android.view.View;

import com.telrinia.caniptv.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;


/** Hosts a screen's content in a ComposeHost as the main activity does; the test sets {@code content} before building it. */
public class ScreenActivity extends BaseActivity {
    public static ComposableFn content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost host = new ComposeHost(this);
        host.setParentCompositionContext(null);
        host.setContent(content);
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        setContentView(host, LayoutHolder.layoutParams);
    }

    /** A second host, for a test with two devices side by side. */
    public static class Second extends ScreenActivity {
    }

    static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static CategoryData loaded(ChannelListViewModel viewModel, CategoryKind kind) {
        Object state = viewModel.categoryStates.get(kind);
        return state instanceof LoadedState ? ((LoadedState) state).data : null;
    }
}
