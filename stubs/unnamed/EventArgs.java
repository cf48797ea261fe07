/* Stand-in for the argument of a merged lambda (ActionDispatcher kind 11) that reads Counters.COUNT and does nothing else. */
package unnamed;

public interface EventArgs {
}
