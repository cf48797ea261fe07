/* Stand-in for Compose UI's Path under another name (see PathHandle): its bounds. */
package unnamed;

public interface PathData {
    BoundsRect getBounds();
}
