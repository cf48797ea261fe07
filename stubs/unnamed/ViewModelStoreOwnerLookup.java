/* Stand-in for androidx lifecycle's ViewTreeViewModelStoreOwner: the owner tagged on a view or the nearest parent. */
package unnamed;

import android.view.View;

import com.telrinia.caniptv.R;

public final class ViewModelStoreOwnerLookup {
    public static ViewModelStoreOwner find(View view) {
        return (ViewModelStoreOwner) LifecycleOwnerLookup.tag(view, R.id.view_tree_view_model_store_owner);
    }
}
