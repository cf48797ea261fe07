/* Stand-in for the list of display cutout rulers of a window-insets provider. */
package unnamed;

public interface hh2 {
    Object get(int index);
}
