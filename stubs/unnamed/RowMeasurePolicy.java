/* Stand-in for Compose foundation's RowMeasurePolicy, under the name of its type (see {@link h82}). */
package unnamed;

public interface RowMeasurePolicy extends LayoutPolicy {
}
