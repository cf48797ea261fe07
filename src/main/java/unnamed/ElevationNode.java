/*
 * create builds an ElevationModifierNode holding this element's elevation, and update overwrites
 * the elevation of an existing node, so the node is kept across updates and only its value
 * changes. Two elements are equal when their elevations are equal, and the hash uses the float
 * bits of the elevation's value.
 */
package unnamed;

/**
 * Элемент модификатора, передающий [ElevationValue] в узел [ElevationModifierNode].
 */
public final class ElevationNode extends ModifierNodeElementBase {
    public final ElevationValue elevation;

    public ElevationNode(ElevationValue elevation) {
        this.elevation = elevation;
    }

    @Override
    public ModifierNodeBase create() {
        ElevationModifierNode node = new ElevationModifierNode();
        node.elevation = elevation;
        return node;
    }

    @Override
    public void update(ModifierNodeBase node) {
        ((ElevationModifierNode) node).elevation = elevation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        ElevationNode elevationNode;
        if (o instanceof ElevationNode) {
            elevationNode = (ElevationNode) o;
        } else {
            elevationNode = null;
        }

        // A null argument or an object of another type is unequal.
        if (elevationNode == null) {
            return false;
        }

        return this.elevation.equals(elevationNode.elevation);
    }

    @Override
    public int hashCode() {
        float f = this.elevation.value;
        // floatToIntBits collapses every NaN to one pattern, but 0.0f and -0.0f hash differently.
        return Float.floatToIntBits(f);
    }
}
