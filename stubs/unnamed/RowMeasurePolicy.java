/* Stand-in for Compose foundation's RowMeasurePolicy under another name (see h82). */
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
