/* Stand-in for the runtime's MutableVector as its callers read it: {@code k} the items, {@code m} their count. */
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] k = new Object[16];
    public int m;

    /** add */
    public final boolean b(Object item) {
        if (m == k.length) {
            k = Arrays.copyOf(k, m * 2);
        }
        k[m++] = item;
        return true;
    }

    /** removeAt */
    public final Object k(int index) {
        Object item = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return item;
    }
}
