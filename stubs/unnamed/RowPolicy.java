/* Stand-in for Row's measure policy under another name (see h82). */
package unnamed;

public interface RowPolicy {
}
