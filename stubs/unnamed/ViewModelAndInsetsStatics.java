/* Stand-in for androidx lifecycle's ViewModelProvider.create: {@code c} is the provider of an owner with the default factory and no extras. */
package unnamed;

import android.view.View;

public final class ViewModelAndInsetsStatics {
    public static ViewModelProvider c(ViewModelStoreOwner owner, ViewModelProviderFactory factory, int defaults) {
        return new ViewModelProvider(owner.e(), (defaults & 2) != 0 ? NewInstanceFactory.INSTANCE : factory, EmptyCreationExtras.b);
    }

    /** WindowInsetsHolder.current(view): the insets holder of the view's window (see SafeDrawingInsetsHolder). */
    public static SafeDrawingInsetsHolder d(View view) {
        return SafeDrawingInsetsHolder.current(view);
    }
}
