/* Stand-in for Row's measure policy under another name (see RowMeasurePolicyImpl). */
package unnamed;

public interface RowPolicy {
}
