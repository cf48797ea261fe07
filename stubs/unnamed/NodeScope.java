/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads the composition locals where it is attached. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface NodeScope extends CompositionScope {
    Object currentValueOf(CompositionLocal local);
}
