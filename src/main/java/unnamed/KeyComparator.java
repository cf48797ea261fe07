package unnamed;

/** Another name of {@link KindComparator}, the merged comparator lambdas. */
public final class KeyComparator extends KindComparator {
    public KeyComparator(int kind) {
        super(kind);
    }
}
