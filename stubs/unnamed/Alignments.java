/* Stand-in for Compose UI's Alignment companion: {@code defaultAlignment} is TopStart. */
package unnamed;

public final class Alignments {
    public static final sk defaultAlignment = new sk(-1.0f, -1.0f);
}
