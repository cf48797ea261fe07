/*
 * Stand-in for androidx activity's ComponentActivity under its short names: {@code e()} its
 * ViewModelStore, {@code d()} the creation extras and {@code A} the default view model factory.
 */
package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final Lazy A = LazyKt.lazy(() -> NewInstanceFactory.INSTANCE);

    public abstract CreationExtras d();
}
