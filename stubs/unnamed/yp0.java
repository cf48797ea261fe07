/* Stand-in for Compose UI's DefaultShadowColor (black). */
package unnamed;

public final class yp0 {
    public static final long a = uu.b;
}
