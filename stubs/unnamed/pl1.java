/* Stand-in for androidx.collection's ScatterMap as its callers read it: {@code g} gets a value. */
package unnamed;

public interface pl1 {
    Object g(Object key);
}
