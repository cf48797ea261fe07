package unnamed;

/** Another name of {@link wl0}, the merged comparator lambdas. */
public final class ItemComparator extends wl0 {
    public ItemComparator(int kind) {
        super(kind);
    }
}
