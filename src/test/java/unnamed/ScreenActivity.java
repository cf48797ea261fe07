package unnamed;

import android.os.Bundle;
import android.view.View;

import com.telrinia.caniptv.R;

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
}
