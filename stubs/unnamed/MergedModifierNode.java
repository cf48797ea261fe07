/* Stand-in for Compose UI's Modifier.Node under its merged name (see ModifierNode). */
package unnamed;

public interface MergedModifierNode {
}
