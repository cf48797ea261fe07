/* Stand-in for Compose UI's ImageVector under another name (see gw0): what ImageVectorBuilder builds. */
package unnamed;

public final class VectorIcon extends gw0 implements IconImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, ox2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
