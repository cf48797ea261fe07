/*
 * Stand-in for Compose foundation's MutableInteractionSource, which is not on the class path: the
 * interactions of a component, as a shared flow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A component's interaction source; {@code a} emits an interaction. */
public final class MutableInteractionSource {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void a(Interaction interaction) {
        interactions.tryEmit(interaction);
    }
}
