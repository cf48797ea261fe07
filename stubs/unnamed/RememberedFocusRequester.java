/* Stand-in for Compose UI's FocusRequester under its merged name (see FocusRequester). */
package unnamed;

public class RememberedFocusRequester extends FocusRequester {
}
