/*
 * Stand-in for androidx.collection's MutableIntObjectMap (see IntObjectMap). Nothing here puts a value in one,
 * so it keeps the empty map's storage: one metadata word with every slot empty.
 */
package unnamed;

public final class MutableIntObjectMap extends IntObjectMap {
    public MutableIntObjectMap() {
        this.a = new long[]{0x80808080808080FFL};
        this.b = new int[0];
        this.c = new Object[0];
    }

    @Override
    public final Object a(int key) {
        return null;
    }
}
