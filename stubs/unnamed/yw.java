/*
 * Stand-in for androidx activity's ComponentActivity under its short names: {@code e()} its
 * ViewModelStore, {@code d()} the creation extras and {@code A} the default view model factory.
 */
package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class yw extends Activity implements yz2, kr0 {
    public final Lazy A = LazyKt.lazy(() -> NewInstanceFactory.INSTANCE);

    public abstract k20 d();
}
