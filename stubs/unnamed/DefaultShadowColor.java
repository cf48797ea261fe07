/* Stand-in for Compose UI's DefaultShadowColor (black). */
package unnamed;

public final class DefaultShadowColor {
    public static final long a = ComposeColor.b;
}
