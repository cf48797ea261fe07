/* Stand-in for activity-compose's DefaultActivityContentLayoutParams: how the compose view fills the activity. */
package unnamed;

import android.view.ViewGroup;

public final class LayoutHolder {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
