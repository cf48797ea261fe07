package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** Merged statics: {@code lock} is the Compose runtime's snapshot lock. */
public final class SnapshotSupport {
    public static final Object lock = SnapshotKt.getLock();

    /** materializeModifier under this merged name ({@link ModifierMaterializer}). */
    public static ModifierElement materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
