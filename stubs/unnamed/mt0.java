/* Stand-in for Compose UI's Shape under its short name (see OutlineShape): RectShape and the rounded shapes (a82) are shapes. */
package unnamed;

public interface mt0 extends OutlineShape {
}
