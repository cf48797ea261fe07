/* Stand-in for the delegate merged lambda kind 9 passes on. */
package unnamed;

public interface ContentDelegate {
}
