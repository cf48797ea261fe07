/* Stand-in for Compose foundation's MagnifierElement: the magnifier's source centre, what takes its size, and the platform factory. It draws only, so a node keeps it as it is. */
package unnamed;

public final class MagnifierNodeElement extends ModifierElement {
    public final AnchorLambda sourceCenter;
    public final MagnifierLayer onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierNodeElement(AnchorLambda sourceCenter, MagnifierLayer onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
