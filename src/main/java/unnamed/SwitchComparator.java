package unnamed;

/** Another name of {@link KindComparator}, the merged comparator lambdas. */
public final class SwitchComparator extends KindComparator {
    public SwitchComparator(int kind) {
        super(kind);
    }
}
