/* Stand-in for Compose UI's ImageVector under another name (see ImageVector): what ImageVectorBuilder builds. */
package unnamed;

public final class VectorIcon extends ImageVector implements IconImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, ImageVectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
