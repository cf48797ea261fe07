/* Stand-in for Compose foundation's ColumnMeasurePolicy under another name (see mv). */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
