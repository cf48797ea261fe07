/* Stand-in for a library box whose value ActionDispatcher kinds 15 and 16 read. */
package unnamed;

public final class ValueBox {
    public Object value;
}
