package unnamed;

/** The item an {@link IndexedEntry} pairs with its index. */
public interface h02 {
}
