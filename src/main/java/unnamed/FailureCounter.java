package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The runtime's MutableIntState (mutableIntStateOf): an int state the snapshot system tracks. */
public final class FailureCounter {
    public final MutableIntState state;

    public FailureCounter(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int getValue() {
        return state.getIntValue();
    }

    public final void setValue(int value) {
        state.setIntValue(value);
    }

    /** getIntValue under its short name. */
    public final int g() {
        return state.getIntValue();
    }

    /** The value under the property name PairingCoroutine uses ({@code count}). */
    public final int getCount() {
        return state.getIntValue();
    }

    public final void setCount(int value) {
        state.setIntValue(value);
    }
}
