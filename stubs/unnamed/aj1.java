/* Stand-in for the item type of a vector of entries (see wl1). */
package unnamed;

public interface aj1 {
}
