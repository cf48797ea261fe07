package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's derivedStateOf. */
public final class StateUtils {
    public static DerivedValue derive(SourceState calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
