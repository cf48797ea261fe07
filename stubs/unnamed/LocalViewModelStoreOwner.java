/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder. */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/** {@code a} is LocalViewModelStoreOwner: null unless provided, so callers fall back to the view tree's owner. */
public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
