/* Stand-in for Compose foundation's LazyLayoutMeasuredItem: an item a lazy layout has measured and places. */
package unnamed;

public interface LazyItem {
    int getIndex();

    /** Its size along the main axis. */
    int mainAxisSize();

    /** The packed offset of its placeable at {@code index}. */
    long offset(int index);

    boolean isVertical();

    /** Forgets the placement from the last pass. */
    void resetPlacement();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth);
}
