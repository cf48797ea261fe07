/* Stand-in for Compose foundation's text context menu key. */
package unnamed;

public final class ContextMenuKeys {
    public static final SemanticsKey key = new SemanticsKey("TextContextMenu");
}
