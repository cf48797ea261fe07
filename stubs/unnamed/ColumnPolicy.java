/* Stand-in for Column's measure policy under another name (see mv). */
package unnamed;

public interface ColumnPolicy {
}
