/* Stand-in for Compose UI's LayoutCoordinates: {@code b} maps a position to the window, {@code M} is the size. */
package unnamed;

public interface LayoutCoordinates {
    long b(long position);

    long M();
}
