/* Stand-in for the pending form of UiState. */
package unnamed;

public final class PendingState implements UiState {
}
