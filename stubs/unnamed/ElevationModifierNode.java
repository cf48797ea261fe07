/* Stand-in for the Compose Modifier.Node that holds the value of an ElevationNode element. */
package unnamed;

public final class ElevationModifierNode extends ModifierNode {
    public ElevationValue elevation;
}
