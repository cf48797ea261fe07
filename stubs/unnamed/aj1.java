/* Stand-in for the item type of a vector of entries (see MutableVector). */
package unnamed;

public interface aj1 {
}
