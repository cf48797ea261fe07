package unnamed;

/** The object a {@link WeakValueReference} refers to weakly. */
public interface WeakTarget {
}
