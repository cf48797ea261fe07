/* Stand-in for androidx lifecycle's ViewModelProvider.create: {@code c} is the provider of an owner with the default factory and no extras. */
package unnamed;

import android.view.View;

public final class vz2 {
    public static a4 c(yz2 owner, xz2 factory, int defaults) {
        return new a4(owner.e(), (defaults & 2) != 0 ? NewInstanceFactory.INSTANCE : factory, j20.b);
    }

    /** WindowInsetsHolder.current(view): the insets holder of the view's window (see h33). */
    public static h33 d(View view) {
        return h33.current(view);
    }
}
