/* Stand-in for Compose UI's LayoutCoordinates under another name (see c41): {@code toRoot} maps a position to the root. */
package unnamed;

public interface Coordinates extends c41 {
    long toRoot(long position);
}
