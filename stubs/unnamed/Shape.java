/* Stand-in for Compose UI's Shape under its short name (see OutlineShape): RectShape and the rounded shapes (RoundedCornerShape) are shapes. */
package unnamed;

public interface Shape extends OutlineShape {
}
