/* Stand-in for Compose foundation's RowMeasurePolicy. */
package unnamed;

public final class h82 implements LayoutPolicy, MeasurePolicy, RowPolicy, RowMeasurePolicy {
    public final be horizontalArrangement;
    public final rk verticalAlignment;

    public h82(be horizontalArrangement, rk verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
