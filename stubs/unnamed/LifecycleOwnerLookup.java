/* Stand-in for androidx lifecycle's ViewTreeLifecycleOwner: the owner tagged on a view or the nearest parent. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.telrinia.caniptv.R;

public final class LifecycleOwnerLookup {
    public static LifecycleSource find(View view) {
        return (LifecycleSource) tag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag {@code id} of the view or of the nearest parent that has one. */
    public static Object tag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
