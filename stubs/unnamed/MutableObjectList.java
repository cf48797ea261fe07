/* Stand-in for androidx.collection's MutableObjectList as its callers read it: {@code a} the items, {@code b} their count. */
package unnamed;

public class MutableObjectList {
    public Object[] a = new Object[0];
    public int b;

    /** isNotEmpty */
    public final boolean i() {
        return b != 0;
    }
}
