/* Stand-in for the receiver of a merged no-op lambda (ActionDispatcher kind 0); nothing reads it. */
package unnamed;

public interface ScopeInput {
}
