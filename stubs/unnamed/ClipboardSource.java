/* Stand-in for Compose UI's Clipboard as the text context menu reads it. */
package unnamed;

public interface ClipboardSource {
    boolean hasText();
}
