/* Stand-in for Column's measure policy (see ColumnMeasurePolicyImpl). */
package unnamed;

public interface ColumnMeasurePolicy {
}
