/* Stand-in for Compose UI's FocusRequester under another name (see FocusRequester; a ql0, as the grid cards read it). */
package unnamed;

public class ContentSource extends ql0 {
}
