/* Stand-in for Compose foundation's ColumnMeasurePolicy. */
package unnamed;

/**
 * Only holds its arguments; Compose's policy also measures children.
 */
public final class ColumnMeasurePolicyImpl implements LayoutPolicy, MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy {
    public final ArrangementVertical verticalArrangement;
    public final BiasHorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicyImpl(ArrangementVertical verticalArrangement, BiasHorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
