/* Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode). */
package unnamed;

public interface ModifierNodeBase {
}
