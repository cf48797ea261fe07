/* Stand-in for Row's measure policy (see RowMeasurePolicyImpl). */
package unnamed;

public interface RowMeasurePolicy {
}
