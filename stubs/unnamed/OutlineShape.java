/* Stand-in for Compose UI's Shape under another name (see a82 and RectShape). */
package unnamed;

public interface OutlineShape {
}
