/* Stand-in for Compose foundation's ColumnMeasurePolicy. */
package unnamed;

public final class mv implements LayoutPolicy, MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy {
    public final l22 verticalArrangement;
    public final qk horizontalAlignment;

    public mv(l22 verticalArrangement, qk horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
