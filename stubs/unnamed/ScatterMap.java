/* Stand-in for androidx.collection's ScatterMap as its callers read it: {@code a} the metadata words, {@code b} the keys, {@code c} the values; {@code g} gets a value. Nothing makes one here. */
package unnamed;

public abstract class ScatterMap {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public abstract Object g(Object key);
}
