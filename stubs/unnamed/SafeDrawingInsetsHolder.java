/*
 * Stand-in for Compose foundation's WindowInsetsHolder: one per view ({@code w}), with the safe drawing
 * insets ({@code l}) of the view's window. While something reads them (incrementAccessors), the view's
 * insets listener keeps them current; padding by them only places, so nothing else reads them here.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class SafeDrawingInsetsHolder implements View.OnApplyWindowInsetsListener {
    public static final WeakHashMap w = new WeakHashMap();
    /** safeDrawing: the system bars' and the display cutout's insets. */
    public InsetValues l = InsetValues.NONE;
    private int accessors;

    public static SafeDrawingInsetsHolder current(View view) {
        synchronized (w) {
            SafeDrawingInsetsHolder holder = (SafeDrawingInsetsHolder) w.get(view);
            if (holder == null) {
                holder = new SafeDrawingInsetsHolder();
                w.put(view, holder);
            }
            return holder;
        }
    }

    public final void incrementAccessors(View view) {
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener(this);
            view.requestApplyInsets();
        }
        accessors++;
    }

    public final void decrementAccessors(View view) {
        accessors--;
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        l = InsetValues.of(insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout()));
        return insets;
    }
}
