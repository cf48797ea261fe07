/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode (see NodeScope). */
package unnamed;

public interface CompositionScope {
}
