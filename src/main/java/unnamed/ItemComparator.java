package unnamed;

/** Another name of {@link KindComparator}, the merged comparator lambdas. */
public final class ItemComparator extends KindComparator {
    public ItemComparator(int kind) {
        super(kind);
    }
}
