package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The runtime's MutableFloatState (mutableFloatStateOf): a float state the snapshot system tracks. */
public final class FloatState {
    public final MutableFloatState state;

    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float getValue() {
        return state.getFloatValue();
    }

    public final void setValue(float value) {
        state.setFloatValue(value);
    }
}
