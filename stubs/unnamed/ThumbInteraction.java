/* Stand-in for Compose foundation's InteractionSource as a switch thumb reads it: the presses on the switch. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ThumbInteraction {
    /** Press, Release and Cancel interactions, in order. */
    Flow getInteractions();

    /** PressInteraction.Press */
    final class Press {
    }

    /** PressInteraction.Release and PressInteraction.Cancel */
    final class Release {
    }
}
