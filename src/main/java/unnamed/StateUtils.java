/*
 * Wraps the runtime's derivedStateOf result in a DerivedValue.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** The runtime's derivedStateOf. */
public final class StateUtils {
    /**
     * Each call makes a new derived state; nothing is remembered here.
     */
    public static DerivedValue derive(Function0 calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
