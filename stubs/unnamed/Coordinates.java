/* Stand-in for Compose UI's LayoutCoordinates under another name (see LayoutCoordinates): {@code toRoot} maps a position to the root. */
package unnamed;

public interface Coordinates extends LayoutCoordinates {
    long toRoot(long position);
}
