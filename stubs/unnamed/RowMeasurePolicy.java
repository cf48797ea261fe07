/* Stand-in for Row's measure policy (see h82). */
package unnamed;

public interface RowMeasurePolicy {
}
