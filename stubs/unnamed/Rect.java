/* Stand-in for Compose UI's geometry Rect (a focus rectangle). */
package unnamed;

public final class Rect {
}
