/* Stand-in for androidx.collection's emptyIntList(). */
package unnamed;

public final class EmptyIntLists {
    public static final IntArrayList EMPTY = new IntArrayList(0);
}
