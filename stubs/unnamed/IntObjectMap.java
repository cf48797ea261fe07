/* Stand-in for androidx.collection's IntObjectMap as its callers read it: {@code a} the metadata words, {@code b} the keys, {@code c} the values; {@code a(key)} gets a value. */
package unnamed;

public abstract class IntObjectMap {
    public long[] a;
    public int[] b;
    public Object[] c;

    public abstract Object a(int key);
}
