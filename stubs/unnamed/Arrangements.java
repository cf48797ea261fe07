/* Stand-in for Compose foundation's Arrangement constants: {@code top} is Arrangement.Top. */
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
}
