package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.telrinia.caniptv.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    /** Hosts the counter as the main activity hosts its screens. */
    public static final class CounterActivity extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeHost host = new ComposeHost(this);
            host.setParentCompositionContext(null);
            host.setContent(new ComposableBlock(1, false, new Counter()));
            View decorView = getWindow().getDecorView();
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            setContentView(host, LayoutHolder.layoutParams);
        }
    }

    /** A counter written as the decompiled composables are: an "Add" button counts up, Back counts down to 0. */
    static final class Counter implements io0 {
        @Override
        public Object g(Object param1, Object param2) {
            gy composer = (gy) param1;
            int changed = (Integer) param2;
            composer.d0(1000);
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                Object value = composer.R();
                zn empty = zx.a;
                if (value == empty) {
                    value = ze1.y(0);
                    composer.l0(value);
                }
                vl1 count = (vl1) value;
                int current = (Integer) count.getValue();
                Composables.text("Count " + current, zi1.a, composer);
                Composables.box(Modifiers.clickable(zi1.a, true, (sn0) () -> {
                    count.setValue(current + 1);
                    return nw2.a;
                }), null, q01.L(1001, (jo0) (scope, content, flags) -> {
                    Composables.text("Add", zi1.a, (gy) content);
                    return nw2.a;
                }, composer), composer);
                sp1.a(current > 0, () -> {
                    count.setValue(current - 1);
                    return nw2.a;
                }, composer, 0, 0);
            } else {
                composer.X();
            }
            h32 scope = composer.t();
            if (scope != null) {
                scope.d = this;
            }
            return nw2.a;
        }
    }

    @Test
    public void recomposesOnPressAndHandlesBack() {
        CounterActivity activity = Robolectric.buildActivity(CounterActivity.class).setup().get();
        UiDriver ui = new UiDriver(activity);
        assertEquals(Arrays.asList("Count 0", "Add"), ui.texts());
        ui.press("Add");
        ui.press("Add");
        assertTrue(ui.shows("Count 2"));
        ui.back();
        assertTrue(ui.shows("Count 1"));
        ui.back();
        assertTrue(ui.shows("Count 0"));
        assertFalse(activity.isFinishing());
        ui.back();
        assertTrue(activity.isFinishing());
    }
}
