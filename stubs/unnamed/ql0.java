/* Stand-in for Compose UI's FocusRequester under its short name (see FocusRequester). */
package unnamed;

public class ql0 extends FocusRequester {
}
