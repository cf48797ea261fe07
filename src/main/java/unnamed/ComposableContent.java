package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda with one argument (scope or value, composer, changed), under the name its
 * implementors use: some write {@code render}, others {@code invoke}; each form calls the other.
 */
public interface ComposableContent extends Function3 {
    default Object render(Object p0, Object composer, Object changed) {
        return invoke(p0, composer, changed);
    }

    @Override
    default Object invoke(Object p0, Object composer, Object changed) {
        return render(p0, composer, changed);
    }
}
