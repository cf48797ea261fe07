/* Stand-in for Compose UI's Constraints (a packed long, as Compose keeps it): here the maximum width sits in the low 32 bits. */
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) value;
    }
}
