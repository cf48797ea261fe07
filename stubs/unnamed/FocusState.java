/* Stand-in for Compose UI's FocusState, as a focus event carries it. */
package unnamed;

public interface FocusState {
}
