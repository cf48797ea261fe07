/* Stand-in for Compose foundation's RowMeasurePolicy. */
package unnamed;

/**
 * Equal only to itself, unlike Compose's data class.
 */
public final class RowMeasurePolicyImpl implements LayoutPolicy, MeasurePolicy, RowPolicy, RowMeasurePolicy {
    public final SpacedAligned horizontalArrangement;
    public final BiasVerticalAlignment verticalAlignment;

    public RowMeasurePolicyImpl(SpacedAligned horizontalArrangement, BiasVerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
