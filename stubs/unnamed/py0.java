/* Stand-in for Compose UI's throwIllegalStateException helper. */
package unnamed;

public final class py0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
