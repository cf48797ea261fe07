/* Stand-in for the argument of a merged no-op lambda (ActionDispatcher kind 22). */
package unnamed;

public interface ScopeMarker {
}
