package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Merged statics: a view model's coroutine scope (viewModelScope). */
public final class SurfaceUtil {
    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
