/*
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: builds insets through the
 * platform's WindowInsets.Builder.
 */
package unnamed;

import android.view.WindowInsets;

/** Builds insets with the platform builder. */
public class Api29Impl extends BaseImpl {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public WindowInsetsHolder build() {
        return WindowInsetsWrapper.wrap(this.builder.build(), null);
    }
}
