package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;

/** The Compose runtime's Applier under the member names the changelist operations use. */
public interface NodeApplier<N> extends Applier<N> {
    default void insertTop(int index, N node) {
        insertTopDown(index, node);
    }

    default void insertBottom(int index, N node) {
        insertBottomUp(index, node);
    }

    default void applyBlock(Function2 block, Object value) {
        apply(block, value);
    }
}
