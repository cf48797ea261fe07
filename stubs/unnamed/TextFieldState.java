/* Stand-in for Compose foundation's LegacyTextFieldState. */
package unnamed;

public interface TextFieldState {
}
