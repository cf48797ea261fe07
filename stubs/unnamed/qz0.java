/* Stand-in for androidx.collection's IntObjectMap as its callers read it: {@code a} gets a value. */
package unnamed;

public interface qz0 {
    Object a(int key);
}
