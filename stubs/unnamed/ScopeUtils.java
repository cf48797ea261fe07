/* Stand-in for Compose UI's currentValueOf(node, local). */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ScopeUtils {
    public static Object currentValueOf(NodeScope node, CompositionLocal local) {
        return node.currentValueOf(local);
    }
}
