/* Stand-in for Column's measure policy (see mv). */
package unnamed;

public interface ColumnMeasurePolicy {
}
