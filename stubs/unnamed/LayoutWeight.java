/* Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under another name (see k51). */
package unnamed;

public final class LayoutWeight extends k51 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
