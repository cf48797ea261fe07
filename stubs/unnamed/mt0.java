/* Stand-in for Compose UI's Shape under its short name (see RectShape). */
package unnamed;

public interface mt0 {
}
