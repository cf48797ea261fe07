package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable lambda given a click handler ({@code show(onClick, composer, changed)}), under its merged name. */
public interface Action extends Function3 {
    default Object show(Object onClick, Object composer, Object changed) {
        return invoke(onClick, composer, changed);
    }
}
