package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot state ({@code mutableStateOf}): the runtime's state does the work, so reads in a
 * composition are tracked and writes schedule recomposition. It stands under all the names the
 * decompiled code gives a State or MutableState.
 */
public final class MutableStateHolder implements androidx.compose.runtime.MutableState, TypedMutableState, MutableState, MutableValue {
    private final androidx.compose.runtime.MutableState state;

    public MutableStateHolder(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A state compared by {@code equals}, as {@code mutableStateOf(value)}. */
    public MutableStateHolder(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final Object component1() {
        return state.component1();
    }

    @Override
    public final Function1 component2() {
        return state.component2();
    }
}
