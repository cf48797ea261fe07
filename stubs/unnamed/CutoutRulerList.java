/* Stand-in for the list of display cutout rulers of a window-insets provider. */
package unnamed;

public interface CutoutRulerList {
    Object get(int index);
}
