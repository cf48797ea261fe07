/* Stand-in for Compose UI's Alignment companion: {@code defaultAlignment} is TopStart. */
package unnamed;

public final class Alignments {
    public static final sk defaultAlignment = new sk(-1.0f, -1.0f);

    public static final rk centerVertically = b5.v;
    public static final rk top = b5.u;
    public static final qk start = b5.x;
    public static final sk center = b5.l;
}
