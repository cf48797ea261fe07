/* Stand-in for Compose foundation's ColumnMeasurePolicy, under the name of its type (see {@link mv}). */
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
