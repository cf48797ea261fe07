/* Stand-in for Column's measure policy under another name (see ColumnMeasurePolicyImpl). */
package unnamed;

public interface ColumnPolicy {
}
