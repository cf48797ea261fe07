/* Stand-in for Compose UI's throwIllegalStateException helper. */
package unnamed;

public final class InlineClassHelperKt {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
