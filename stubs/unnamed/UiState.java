/* Stand-in for a library's sealed state type that ActionDispatcher kind 1 tests against its pending form (PendingState). */
package unnamed;

public interface UiState {
}
