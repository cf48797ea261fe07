/* Stand-in for Compose UI's FocusRequester under another name (see FocusRequester). */
package unnamed;

public class ContentSource extends FocusRequester {
}
