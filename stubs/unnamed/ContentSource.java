/* Stand-in for Compose UI's FocusRequester under another name (see FocusRequester; a RememberedFocusRequester, as the grid cards read it). */
package unnamed;

public class ContentSource extends RememberedFocusRequester {
}
