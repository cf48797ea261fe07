package unnamed;

import android.view.View;

import com.telrinia.caniptv.R;

/** Merged statics: {@code getSavedStateOwner} is ViewTreeSavedStateRegistryOwner's lookup (the owner tagged on the view or a parent). */
public final class RequestSender {
    public static Object getSavedStateOwner(View view) {
        return LifecycleOwnerLookup.tag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
